package com.google.zetasql;

import com.google.common.collect.ImmutableList;

/** Holds {@link Row}, one row changed by a table modification. */
public class EvaluatorTableModifyResponse {

  /** An operation with the row's content and its original primary key values. */
  public abstract static class Row {

    /** The operation done on a row; the code names no operation, so this is a plain class. */
    public static class Operation {}

    public abstract Operation getOperation();

    public abstract ImmutableList<Value> getContent();

    public abstract ImmutableList<Value> getOriginalPrimaryKeysValues();

    /**
     * None of the three may be null; a null throws NullPointerException naming the property, e.g.
     * "Null originalPrimaryKeysValues". Rows are equal only when all three are equal.
     */
    public static Row create(
        Operation operation,
        ImmutableList<Value> content,
        ImmutableList<Value> originalPrimaryKeysValues) {
      return new AutoValue_EvaluatorTableModifyResponse_Row(
          operation, content, originalPrimaryKeysValues);
    }
  }
}
