package com.google.zetasql.parser;

import com.google.protobuf.GeneratedMessageV3;

public final class AnyASTStatementProto extends
    GeneratedMessageV3 implements
    AnyASTStatementProtoOrBuilder {

  // Field number of the oneof alternative held in node_, or 0 when none is set.
  private int nodeCase_ = 0;
  private Object node_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<AnyASTStatementProto.Builder> implements
      AnyASTStatementProtoOrBuilder {

    /**
     * The same field number, or 0, is kept as in the message. Once a field builder exists for the
     * active alternative, node_ is null and the value lives in that field builder.
     */
    private int nodeCase_ = 0;
    private Object node_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTParameterAssignmentProto, ASTParameterAssignmentProto.Builder, ASTParameterAssignmentProtoOrBuilder> astParameterAssignmentNodeBuilder_;

    public Builder setAstParameterAssignmentNode(ASTParameterAssignmentProto.Builder builderForValue) {
      if (astParameterAssignmentNodeBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue are not
        // reflected here. build() fails on an uninitialized message, unlike the merge path.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astParameterAssignmentNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 292;
      return this;
    }

    public Builder mergeAstParameterAssignmentNode(ASTParameterAssignmentProto value) {
      if (astParameterAssignmentNodeBuilder_ == null) {
        // The default instance is compared by identity. When node_ is the shared default there is
        // nothing to merge into, so value replaces it directly instead of being copied through a
        // builder.
        if (nodeCase_ == 292 &&
            node_ != ASTParameterAssignmentProto.getDefaultInstance()) {
          // buildPartial() does not check required fields, so a merge never throws for missing
          // ones.
          node_ = ASTParameterAssignmentProto.newBuilder((ASTParameterAssignmentProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 292) {
          astParameterAssignmentNodeBuilder_.mergeFrom(value);
        }
        astParameterAssignmentNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 292;
      return this;
    }

    public Builder clearAstParameterAssignmentNode() {
      // Without a field builder, clearing only acts when 292 is the active case. Clearing a
      // different alternative leaves the oneof untouched and fires no change notification.
      if (astParameterAssignmentNodeBuilder_ == null) {
        if (nodeCase_ == 292) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 292) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is reset even when another alternative is active. Its contents are
        // discarded regardless of nodeCase_.
        astParameterAssignmentNodeBuilder_.clear();
      }
      return this;
    }

    public ASTParameterAssignmentProto.Builder getAstParameterAssignmentNodeBuilder() {
      return getAstParameterAssignmentNodeFieldBuilder().getBuilder();
    }

    @Override
    public ASTParameterAssignmentProtoOrBuilder getAstParameterAssignmentNodeOrBuilder() {
      // When a field builder exists, this returns its live view, so it can change as the nested
      // builder is edited.
      if ((nodeCase_ == 292) && (astParameterAssignmentNodeBuilder_ != null)) {
        return astParameterAssignmentNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 292) {
          return (ASTParameterAssignmentProto) node_;
        }
        return ASTParameterAssignmentProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTParameterAssignmentProto, ASTParameterAssignmentProto.Builder, ASTParameterAssignmentProtoOrBuilder>
        getAstParameterAssignmentNodeFieldBuilder() {
      // The first request for a nested builder moves ownership of the alternative into the field
      // builder. It is seeded with the default instance when another alternative was active, so
      // that alternative's value is dropped. node_ is then nulled because the field builder now
      // holds the value.
      if (astParameterAssignmentNodeBuilder_ == null) {
        if (!(nodeCase_ == 292)) {
          node_ = ASTParameterAssignmentProto.getDefaultInstance();
        }
        astParameterAssignmentNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTParameterAssignmentProto, ASTParameterAssignmentProto.Builder, ASTParameterAssignmentProtoOrBuilder>(
                (ASTParameterAssignmentProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // This runs even when the field builder already existed. Merely asking for the nested
      // builder makes 292 the active alternative.
      nodeCase_ = 292;
      onChanged();
      return astParameterAssignmentNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTSystemVariableAssignmentProto, ASTSystemVariableAssignmentProto.Builder, ASTSystemVariableAssignmentProtoOrBuilder> astSystemVariableAssignmentNodeBuilder_;

    @Override
    public boolean hasAstSystemVariableAssignmentNode() {
      return nodeCase_ == 293;
    }

    @Override
    public ASTSystemVariableAssignmentProto getAstSystemVariableAssignmentNode() {
      // The value is never null. A default instance is returned whenever 293 is not the active
      // case, even if a field builder for 293 exists.
      if (astSystemVariableAssignmentNodeBuilder_ == null) {
        if (nodeCase_ == 293) {
          return (ASTSystemVariableAssignmentProto) node_;
        }
        return ASTSystemVariableAssignmentProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 293) {
          return astSystemVariableAssignmentNodeBuilder_.getMessage();
        }
        return ASTSystemVariableAssignmentProto.getDefaultInstance();
      }
    }

    public Builder setAstSystemVariableAssignmentNode(ASTSystemVariableAssignmentProto value) {
      if (astSystemVariableAssignmentNodeBuilder_ == null) {
        // The null check is only needed here, where the value is stored directly. In the other
        // branch the value goes to the field builder instead.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astSystemVariableAssignmentNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 293;
      return this;
    }

    public Builder setAstSystemVariableAssignmentNode(
        ASTSystemVariableAssignmentProto.Builder builderForValue) {
      if (astSystemVariableAssignmentNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astSystemVariableAssignmentNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 293;
      return this;
    }

    public Builder mergeAstSystemVariableAssignmentNode(ASTSystemVariableAssignmentProto value) {
      if (astSystemVariableAssignmentNodeBuilder_ == null) {
        // This is the same identity test against the shared default as in the parameter-assignment
        // merge.
        if (nodeCase_ == 293 &&
            node_ != ASTSystemVariableAssignmentProto.getDefaultInstance()) {
          node_ = ASTSystemVariableAssignmentProto.newBuilder((ASTSystemVariableAssignmentProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 293) {
          astSystemVariableAssignmentNodeBuilder_.mergeFrom(value);
        }
        astSystemVariableAssignmentNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 293;
      return this;
    }

    public Builder clearAstSystemVariableAssignmentNode() {
      if (astSystemVariableAssignmentNodeBuilder_ == null) {
        // This has the same rule as the other clear methods: it only resets the case when 293 is
        // active.
        if (nodeCase_ == 293) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 293) {
          nodeCase_ = 0;
          node_ = null;
        }
        astSystemVariableAssignmentNodeBuilder_.clear();
      }
      return this;
    }

    public ASTSystemVariableAssignmentProto.Builder getAstSystemVariableAssignmentNodeBuilder() {
      return getAstSystemVariableAssignmentNodeFieldBuilder().getBuilder();
    }

    @Override
    public ASTSystemVariableAssignmentProtoOrBuilder getAstSystemVariableAssignmentNodeOrBuilder() {
      if ((nodeCase_ == 293) && (astSystemVariableAssignmentNodeBuilder_ != null)) {
        return astSystemVariableAssignmentNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 293) {
          return (ASTSystemVariableAssignmentProto) node_;
        }
        return ASTSystemVariableAssignmentProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTSystemVariableAssignmentProto, ASTSystemVariableAssignmentProto.Builder, ASTSystemVariableAssignmentProtoOrBuilder>
        getAstSystemVariableAssignmentNodeFieldBuilder() {
      // Taking the nested builder replaces any other active alternative with a default 293 value.
      if (astSystemVariableAssignmentNodeBuilder_ == null) {
        if (!(nodeCase_ == 293)) {
          node_ = ASTSystemVariableAssignmentProto.getDefaultInstance();
        }
        astSystemVariableAssignmentNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTSystemVariableAssignmentProto, ASTSystemVariableAssignmentProto.Builder, ASTSystemVariableAssignmentProtoOrBuilder>(
                (ASTSystemVariableAssignmentProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 293;
      onChanged();
      return astSystemVariableAssignmentNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTExecuteImmediateStatementProto, ASTExecuteImmediateStatementProto.Builder, ASTExecuteImmediateStatementProtoOrBuilder> astExecuteImmediateStatementNodeBuilder_;

    @Override
    public boolean hasAstExecuteImmediateStatementNode() {
      return nodeCase_ == 321;
    }

    @Override
    public ASTExecuteImmediateStatementProto getAstExecuteImmediateStatementNode() {
      // A non-matching case always yields the default instance rather than null or the other
      // alternative.
      if (astExecuteImmediateStatementNodeBuilder_ == null) {
        if (nodeCase_ == 321) {
          return (ASTExecuteImmediateStatementProto) node_;
        }
        return ASTExecuteImmediateStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 321) {
          return astExecuteImmediateStatementNodeBuilder_.getMessage();
        }
        return ASTExecuteImmediateStatementProto.getDefaultInstance();
      }
    }

    public Builder setAstExecuteImmediateStatementNode(ASTExecuteImmediateStatementProto value) {
      if (astExecuteImmediateStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astExecuteImmediateStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 321;
      return this;
    }

    public Builder setAstExecuteImmediateStatementNode(
        ASTExecuteImmediateStatementProto.Builder builderForValue) {
      if (astExecuteImmediateStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astExecuteImmediateStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 321;
      return this;
    }

    public Builder mergeAstExecuteImmediateStatementNode(ASTExecuteImmediateStatementProto value) {
      if (astExecuteImmediateStatementNodeBuilder_ == null) {
        // The identity check against the default instance avoids copying when nothing has been set
        // yet.
        if (nodeCase_ == 321 &&
            node_ != ASTExecuteImmediateStatementProto.getDefaultInstance()) {
          node_ = ASTExecuteImmediateStatementProto.newBuilder((ASTExecuteImmediateStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 321) {
          astExecuteImmediateStatementNodeBuilder_.mergeFrom(value);
        }
        astExecuteImmediateStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 321;
      return this;
    }

    public Builder clearAstExecuteImmediateStatementNode() {
      if (astExecuteImmediateStatementNodeBuilder_ == null) {
        if (nodeCase_ == 321) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 321) {
          nodeCase_ = 0;
          node_ = null;
        }
        astExecuteImmediateStatementNodeBuilder_.clear();
      }
      return this;
    }

    public ASTExecuteImmediateStatementProto.Builder getAstExecuteImmediateStatementNodeBuilder() {
      return getAstExecuteImmediateStatementNodeFieldBuilder().getBuilder();
    }

    @Override
    public ASTExecuteImmediateStatementProtoOrBuilder getAstExecuteImmediateStatementNodeOrBuilder() {
      if ((nodeCase_ == 321) && (astExecuteImmediateStatementNodeBuilder_ != null)) {
        return astExecuteImmediateStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 321) {
          return (ASTExecuteImmediateStatementProto) node_;
        }
        return ASTExecuteImmediateStatementProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTExecuteImmediateStatementProto, ASTExecuteImmediateStatementProto.Builder, ASTExecuteImmediateStatementProtoOrBuilder>
        getAstExecuteImmediateStatementNodeFieldBuilder() {
      // As with the other alternatives, calling this switches the oneof to 321 and notifies the
      // parent.
      if (astExecuteImmediateStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 321)) {
          node_ = ASTExecuteImmediateStatementProto.getDefaultInstance();
        }
        astExecuteImmediateStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTExecuteImmediateStatementProto, ASTExecuteImmediateStatementProto.Builder, ASTExecuteImmediateStatementProtoOrBuilder>(
                (ASTExecuteImmediateStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 321;
      onChanged();
      return astExecuteImmediateStatementNodeBuilder_;
    }

    /**
     * This override only narrows the return type so chained calls keep the Builder type.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * This is one shared empty message. Getters use it instead of returning null, and merges compare
   * against it by identity.
   */
  private static final AnyASTStatementProto
      DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AnyASTStatementProto();
  }

  public static AnyASTStatementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Callers should prefer parser(), which returns this same instance.
   */
  @Deprecated public static final com.google.protobuf.Parser<AnyASTStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<AnyASTStatementProto>() {
    @Override
    public AnyASTStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // As a partial parse, it does not reject messages with missing required fields.
      return new AnyASTStatementProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AnyASTStatementProto> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AnyASTStatementProto> getParserForType() {
    return PARSER;
  }

  @Override
  public AnyASTStatementProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
