/*
 * Creates one instance of each exception type, then throws and catches each in turn, printing it
 * through toString.
 */
import com.zj0724.StepWebDriver.exception.*;

public class Example {
    public static void main(String[] args) {
        RuntimeException[] failures = {
            GrammarException.cssGrammarException(),
            GrammarException.xpathGrammarException(),
            new WaitException("#login not shown in 10s"),
            new WebDriverException("cannot click #submit")
        };
        for (RuntimeException failure : failures) {
            try {
                // Rethrowing the prebuilt instance shows it unwinds like any RuntimeException.
                throw failure;
            } catch (RuntimeException e) {
                System.out.println(e);
            }
        }
    }
}
