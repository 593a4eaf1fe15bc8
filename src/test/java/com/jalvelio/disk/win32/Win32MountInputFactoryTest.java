/*
 * Checks that each created mount input gets its own stub control, shared by its input,
 * backup-operator and rehydration factories, and that the volume's legacy flag is read at each
 * call.
 */
package com.jalvelio.disk.win32;

import static org.junit.Assert.*;

import com.jalvelio.common.treepath.TreePath;
import com.jalvelio.scan.Volume;
import org.junit.Test;

public class Win32MountInputFactoryTest {

  /**
   * Read by the volume stub, so the flag can change between calls.
   */
  boolean legacy;

  @Test
  public void sharesOneControlPerMountInputAndReadsFlagsPerCall() {
    Volume volume = new Volume() {
      public boolean isSecurityInfoAccessible() { return true; }
      public boolean isFilesMarkedOfflineSkipped() { return true; }
      public boolean isUseLegacyTraversal() { return legacy; }
    };
    Win32MountInputFactory factory = new Win32MountInputFactory (
      null, null, null, null, new Win32ItemStubSupport(), volume);
    TreePath path = new TreePath() { };

    Win32MountInput first = (Win32MountInput) factory.createMountInput(path);
    // The first input must keep false while the second sees true.
    legacy = true;
    Win32MountInput second = (Win32MountInput) factory.createMountInput(path);

    assertSame(path, first.path());
    Win32InputFactory input = first.inputFactory();
    assertSame(input.stubControl(), input.backupOpFactory().stubControl());
    assertSame(input.stubControl(), input.rehydrInputFct().stubControl());
    assertNotSame(input.stubControl(), second.inputFactory().stubControl());
    assertFalse(input.backupOpFactory().useLegacyTraversal());
    assertTrue(second.inputFactory().backupOpFactory().useLegacyTraversal());
  }
}
