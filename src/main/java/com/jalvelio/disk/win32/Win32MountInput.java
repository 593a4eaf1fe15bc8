package com.jalvelio.disk.win32;

import com.jalvelio.common.treepath.TreePath;
import com.jalvelio.scan.MountInput;

/** Win32 input for a mount. */
record Win32MountInput (Win32InputFactory inputFactory, TreePath path) implements MountInput {
}
