import com.BelvoTra.SaveLife.BuildConfig;

// Prints the app's build identity, then the id that R holds for each TYPE NAME pair given.
public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        for (int i = 0; i + 1 < args.length; i += 2) {
            int id = Class.forName("com.anythink.sdk.core.R$" + args[i]).getField(args[i + 1]).getInt(null);
            System.out.println(args[i] + "." + args[i + 1] + " = " + String.format("0x%08x", id));
        }
    }
}
