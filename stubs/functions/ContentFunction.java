// Invented readable name of kotlin.jvm.functions.Function3 (ScanStatusContent, which implements invoke itself).
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
