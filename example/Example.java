import com.welvator.robot.utils.BmiEngine;
import com.welvator.robot.utils.Constants;

/**
 * Prints what BmiEngine gives for a weight in kg and a height in cm, e.g. 70 175.
 * Run after the build (see README.md):
 * java -cp "target/classes:target/dependency/*" example/Example.java 70 175
 */
public class Example {

    public static void main(String[] args) {
        if (args.length != 2) {
            System.err.println("usage: Example <weight kg> <height cm>");
            System.exit(2);
        }
        double weight = Double.parseDouble(args[0]);
        double height = Double.parseDouble(args[1]);

        double bmi = BmiEngine.calculateBmi(weight, height);
        // bmiType grades 1 to 4 (AssessConstants.BMI_TYPE); 0 when it cannot tell
        int grade = BmiEngine.bmiType(weight, height);

        System.out.println("calculateBmi: " + bmi);
        System.out.println("getBMI:       " + BmiEngine.getBMI(weight, height));
        System.out.println("bmiType:      " + grade);
        System.out.println("advice:       " + Constants.weightDescMap.get(grade));
    }
}
