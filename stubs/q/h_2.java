// Shrunk name of androidx.compose.foundation.layout.Arrangement.Vertical (its member names are not legal Java): v() is the real one.
package q;

public interface h_2 {
    androidx.compose.foundation.layout.Arrangement.Vertical v();
}
