package com.jalvelio.common;

/** Access to string resources. */
public interface StringResource {
}
