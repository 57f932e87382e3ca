/*
 * Draws the whitelist rows and the add-apps dialog from AppItem lists held by WhitelistViewModel.
 * whitelistItems adds one lazy item, keyed by package name, per whitelisted app. AddAppsDialog
 * starts loading candidates when it enters composition and keeps the ticked apps in a remembered
 * SnapshotStateList. On confirm it passes the ticked apps to addApps, then dismisses. Both draw
 * icons through AppIcon, which caches a bitmap painter per Drawable.
 */
package com.privenex.roxsecurity.main.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import app.ads.compose.ToggleCallback
import app.ads.compose.WhitelistAppAction
import app.model.AppItem
import com.privenex.roxsecurity.R
import com.privenex.roxsecurity.settings.presentation.DismissButton

// The bodies of the whitelist screen's rows (WhitelistItems) and add-apps dialog (WhitelistDialogKt).

/** One row per whitelisted app: its icon, name and package, and a button taking it off the whitelist (WhitelistAppAction). */
fun whitelistItems(scope: LazyListScope, apps: List<AppItem>, viewModel: WhitelistViewModel) =
  scope.items(apps, { it.packageName }) { app ->
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
      AppIcon(app)
      // weight(1f) gives the text column the space left over after the icon and the delete button,
      // so a long name cannot push the button out of the row.
      Column(Modifier.weight(1f)) {
        Text(app.label)
        Text(app.packageName, style = MaterialTheme.typography.bodySmall)
      }
      // A new WhitelistAppAction is built on each tap from the view model and this row's app.
      IconButton({ WhitelistAppAction(viewModel, app).invoke() }) { Icon(Icons.Filled.Delete, stringResource(R.string.whitelist_remove)) }
    }
  }

/** The add-apps dialog: the user apps not yet whitelisted (InstalledAppsLoader), ticked through ToggleCallback 2; Add whitelists the ticked ones. */
@Composable
fun AddAppsDialog(viewModel: WhitelistViewModel, onDismiss: () -> Any?) {
  // Keyed on the view model, so the load runs once when the dialog enters composition. Closing and
  // reopening the dialog starts a fresh load.
  LaunchedEffect(viewModel) { viewModel.loadAvailableApps() }
  val apps by viewModel.availableApps.collectAsState()
  // The ticked apps exist only while the dialog is composed, so a reopened dialog starts with none
  // ticked. Membership tests rely on AppItem equality.
  val selected = remember { SnapshotStateList<AppItem>() }
  AlertDialog(
    onDismissRequest = { onDismiss() },
    confirmButton = { TextButton({ viewModel.addApps(selected); onDismiss() }) { Text(stringResource(R.string.whitelist_add)) } },
    dismissButton = { DismissButton(onDismiss) },
    title = { Text(stringResource(R.string.whitelist_add_title)) },
    text = {
      LazyColumn {
        // Keying by package name keeps each row's state with its app when the list changes; two
        // items sharing a package name would make the lazy list throw.
        items(apps, { it.packageName }) { app ->
          val toggle = ToggleCallback(2, selected, app)
          // A row click passes the opposite of the app's current membership: an unticked app gives
          // invoke(true). The checkbox passes its own new value, so both paths go through the same
          // ToggleCallback.
          Row(Modifier.fillMaxWidth().clickable { toggle.invoke(app !in selected) }, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(app in selected, { toggle.invoke(it) })
            AppIcon(app)
            Text(app.label)
          }
        }
      }
    },
  )
}

@Composable
private fun AppIcon(app: AppItem) {
  val icon = app.icon
  // A drawable with no intrinsic size reports -1 for width and height, so both are clamped to at
  // least 1; a ColorDrawable, for example, becomes a 1×1 bitmap. The painter is rebuilt only when
  // the Drawable instance changes.
  val painter = remember(icon) { BitmapPainter(icon.toBitmap(maxOf(icon.intrinsicWidth, 1), maxOf(icon.intrinsicHeight, 1)).asImageBitmap()) }
  // With a null content description, accessibility services pass over the image; the label next to
  // it names the app.
  Image(painter, null, Modifier.padding(8.dp).size(40.dp))
}
