/*
 * Builds one mount-input factory from empty API and string stubs and a volume with security info
 * accessible, offline files not skipped and legacy traversal off, then prints the mount input
 * created for each command-line argument.
 */
package com.jalvelio.disk.win32;

import com.jalvelio.common.StringResource;
import com.jalvelio.common.treepath.TreePath;
import com.jalvelio.scan.Volume;

/** Creates and prints the mount input for each path given. */
public class Win32MountInputExample {

  public static void main(String[] args) {
    Win32MountInputFactory factory = new Win32MountInputFactory (
      new Win32DiskApi() { }, new StringResource() { }, null, null, new Win32ItemStubSupport(),
      new Volume() {
        public boolean isSecurityInfoAccessible() { return true; }
        public boolean isFilesMarkedOfflineSkipped() { return false; }
        public boolean isUseLegacyTraversal() { return false; }
      });
    for (String arg : args) {
      // The path's toString returns its argument, so each printed input can be matched to its
      // argument.
      System.out.println(factory.createMountInput(new TreePath() {
        public String toString() { return arg; }
      }));
    }
  }
}
