package com.google.zetasql;

/** The type of an allowed option; the code shows no member of it. */
public class Type {}
