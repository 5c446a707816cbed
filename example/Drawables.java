/**
 * Reads a few drawable IDs of both classes as calling code does, and prints each with its name.
 * Run after the build: java -cp target/classes example/Drawables.java
 */
public class Drawables {
  public static void main(String[] args) {
    print("middle", "abc_ab_share_pack_mtrl_alpha",
        com.library.middle.R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("middle", "utils_toast_bg", com.library.middle.R$drawable.utils_toast_bg);
    print("sticker", "abc_ab_share_pack_mtrl_alpha",
        com.xiaopo.flyingnewmovies145.sticker.R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("sticker", "sticker_ic_close_white_18dp",
        com.xiaopo.flyingnewmovies145.sticker.R$drawable.sticker_ic_close_white_18dp);
  }

  private static void print(String module, String name, int id) {
    System.out.printf("%s %s = 0x%08x%n", module, name, id);
  }
}
