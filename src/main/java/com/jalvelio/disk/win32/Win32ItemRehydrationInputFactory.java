package com.jalvelio.disk.win32;

import com.jalvelio.common.StringResource;

/** Factory for input of items whose data is rehydrated from remote storage. */
record Win32ItemRehydrationInputFactory (StringResource strRes, Win32DiskApi diskApi,
  Win32ItemStubControl stubControl) {
}
