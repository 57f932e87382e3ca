// Shrunk name of an unidentified library class whose members R8 merged into ComposeComponents (its abstract test/apply take it); nothing calls them.
package o0;

public final class h_2 {
}
