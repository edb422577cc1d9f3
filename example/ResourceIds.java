import android.support.v7.e.R;

/* Prints a few resource ids of R by name, in hex; mr_group_collapse and mr_system_route_name are assigned in static blocks. */
public class ResourceIds {

	public static void main(String[] args) {
		print("R.drawable.mr_button_dark", R.drawable.mr_button_dark);
		print("R.drawable.mr_group_collapse", R.drawable.mr_group_collapse);
		print("R.string.mr_chooser_title", R.string.mr_chooser_title);
		print("R.string.mr_system_route_name", R.string.mr_system_route_name);
	}

	private static void print(String name, int id) {
		System.out.println(name + " = 0x" + Integer.toHexString(id));
	}
}
