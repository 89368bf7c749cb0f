package com.google.zetasql;

/** A value held by {@link EvaluatorTableModifyResponse.Row}; the code shows no member of it. */
public class Value {}
