package com.jalvelio.disk;

import com.jalvelio.common.treepath.TreePath;
import com.jalvelio.scan.MountInput;

/** Factory for creation of input for a mount. */
public interface MountInputFactory {

  /** Creates the input for a mount of the given path. */
  MountInput createMountInput(TreePath path);
}
