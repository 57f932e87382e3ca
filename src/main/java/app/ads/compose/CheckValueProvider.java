/*
 * Supplies the results of a captured AppScanner on demand as a Function0. Each invoke reads
 * check.results afresh rather than returning a value taken at construction.
 */
package app.ads.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.scan.AppScanner;

public final class CheckValueProvider implements Function0 {
    public final int classId;
    public final AppScanner check;

    public CheckValueProvider(AppScanner appScanner, int classId) {
        this.classId = classId;
        this.check = appScanner;
    }

    @Override // Function0
    public final Object invoke() {
        // Both branches do the same thing: a null check on the scanner, then its results field.
        // classId therefore has no effect on the value returned.
        switch (this.classId) {
            case 0:
                AppScanner check = this.check;
                Intrinsics.checkNotNullParameter(check, "$check");
                return check.results;
            default:
                AppScanner check2 = this.check;
                Intrinsics.checkNotNullParameter(check2, "$check");
                return check2.results;
        }
    }
}
