package app.keys;

import app.scan.AppScanner;
import kotlin.jvm.functions.Function1;

/**
 * Row key of a scanner in the home list (kind 1 for the light screens, 2 for the dark ones): its
 * description, the same key its expanded flag is kept under.
 */
public final class KeyFunction implements Function1 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((AppScanner) item).getDescription();
    }
}
