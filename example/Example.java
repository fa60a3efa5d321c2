/*
 * Prints two URL constants from Configs to standard output.
 */
import com.valtavik.outbox.utils.Configs;

public class Example {
    public static void main(String[] args) {
        System.out.println(Configs.LOGIN_URL);
        System.out.println(Configs.ORDER_CREATE_URL);
    }
}
