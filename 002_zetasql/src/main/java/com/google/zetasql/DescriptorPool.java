package com.google.zetasql;

/** The pool an {@link ImmutableDescriptorPool} wrapper names; the code shows no member of it. */
public class DescriptorPool {}
