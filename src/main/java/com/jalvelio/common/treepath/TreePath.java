package com.jalvelio.common.treepath;

/** Path of an item in a tree. */
public interface TreePath {
}
