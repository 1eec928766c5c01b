/*
 * Reports the loader this build targets as the fixed string "neoforge", with no runtime check.
 */
package architectury_inject_knowlogybooks_common_79cc55e57f1e48d9a3dd60eef89f5619_fc77a9ea7efe104a62a57c486500a4e88a49f79a822f299c864414f3e1c6dd02Cobblepedia071devjar;

public final class PlatformMethods {
    public static String getCurrentTarget(){
        return "neoforge";
    }
}
