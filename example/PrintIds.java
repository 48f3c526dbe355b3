/*
 * Prints four resource ids, one per resource type, each as its name and the id in hexadecimal.
 */
import cm.pass.sdk.R;

public final class PrintIds {
	public static void main(String[] args) {
		print("anim.umcsdk_anim_loading", R.anim.umcsdk_anim_loading);
		print("dimen.umcsdk_btn_height", R.dimen.umcsdk_btn_height);
		print("drawable.dialog_loading", R.drawable.dialog_loading);
		print("string.umcsdk_account_login", R.string.umcsdk_account_login);
	}

	private static void print(String name, int id) {
		// The %08x format keeps leading zeros, so all four bytes show.
		System.out.println(name + " = " + String.format("0x%08x", id));
	}
}
