// Shrunk name of kotlinx.coroutines.CoroutineScope (a type of a suspend lambda's receiver).
package b4;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
