// Invented readable name of androidx.compose.ui.res.StringResources_androidKt (ScanStatusContent), handing on to the real stringResource.
package resources;

public final class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
