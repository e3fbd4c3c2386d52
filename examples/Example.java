/*
 * Prints a few R ids, each under its qualified name, in zero-padded hexadecimal.
 */
import com.jalriza.zsqdszw.manba.tyy.R;

public class Example {

    public static void main(String[] args) {
        print("layout.tyr_login", R.layout.tyr_login);
        print("id.tyr_login_account", R.id.tyr_login_account);
        print("drawable.icon", R.drawable.icon);
        print("style.AppTheme", R.style.AppTheme);
        print("string.app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so leading zero bytes of the id still show.
        System.out.printf("R.%s = 0x%08x%n", name, id);
    }
}
