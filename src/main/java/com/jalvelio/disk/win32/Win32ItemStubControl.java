package com.jalvelio.disk.win32;

/** Controls the Win32 stubs within one mount input. */
class Win32ItemStubControl {

  /** Low level Win32 IO API. */
  final Win32DiskApi diskApi;

  Win32ItemStubControl (Win32DiskApi diskApi) {
    this.diskApi = diskApi;
  }
}
