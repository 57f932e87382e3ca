package app.ui.compose;

import app.ads.compose.ShapeRole;

/**
 * The top bar's composable singletons: a the title, b the settings icon, c, d and e the overflow
 * menu's labels (whitelist, rate, about).
 */
public final class TopBarComposables {
    public static final M.a_2 a = new M.a_2(-1207562913, new ShapeRole(8), false);
    public static final M.a_2 b = new M.a_2(1539268412, new ShapeRole(7), false);
    public static final M.a_2 c = new M.a_2(-504862165, new ShapeRole(9), false);
    public static final M.a_2 d = new M.a_2(1853964532, new ShapeRole(10), false);
    public static final M.a_2 e = new M.a_2(-82141769, new ShapeRole(11), false);
}
