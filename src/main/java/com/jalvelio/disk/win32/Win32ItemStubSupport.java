package com.jalvelio.disk.win32;

/** Manages Win32 stubs, ie: files whose data is offloaded to remote storage. */
class Win32ItemStubSupport {

  Win32ItemStubControl createControl(Win32DiskApi diskApi) {
    return new Win32ItemStubControl (diskApi);
  }
}
