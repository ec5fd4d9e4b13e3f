/*
 * Prints four generated resource ids, each after its type/name label, as zero-padded hexadecimal.
 */
import com.dratadex.hunter.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("color/colorPrimary", R.color.colorPrimary);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
  }

  private static void print(String name, int id) {
    // Shows all 32 bits, so an id of 255 prints as 0x000000ff.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
