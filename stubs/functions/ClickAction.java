// Invented readable name of kotlin.jvm.functions.Function0 (ScanStatusContent); R3.a_2 is one.
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
