/*
 * Wraps a Material3 Button so every caller gets the same size and palette. The caller's modifier
 * comes first in the chain, before the fixed height and full width.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// SwitchButton — full-width 56.dp button, with destructive colors when isDestructive is set.
@Composable
fun SwitchButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isDestructive: Boolean = false,
    enabled: Boolean = true,
) {
  // When enabled is false, gray and dark gray replace both the normal and destructive colors, so a
  // disabled destructive button looks like any disabled one.
  Button(
      onClick = onClick,
      modifier = modifier.height(56.dp).fillMaxWidth(),
      enabled = enabled,
      colors =
          ButtonDefaults.buttonColors(
              containerColor = if (isDestructive) AppColor.destructiveBackground else AppColor.deepBlue,
              contentColor =
                  if (isDestructive) AppColor.destructiveForeground else Color.White,
              disabledContainerColor = Color.Gray,
              disabledContentColor = Color.DarkGray,
          ),
  ) {
    Text(label)
  }
}
