// Shrunk name of androidx.compose.foundation.layout.Arrangement.Horizontal (its member names are not legal Java): h() is the real one.
package q;

public interface d_2 {
    androidx.compose.foundation.layout.Arrangement.Horizontal h();
}
