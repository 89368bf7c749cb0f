package com.google.zetasql;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Message holding the oneof "node". At most one member is set at a time, and each accessor checks
 * nodeCase_ before it trusts node_.
 */
public final class AnyResolvedScanProto extends GeneratedMessageV3 implements AnyResolvedScanProtoOrBuilder {

    /**
     * Holds the field number of the member currently set, or 0 when none is set. For example, 252
     * means node_ holds a ResolvedAssertScanProto.
     */
    private int nodeCase_ = 0;
    /**
     * Typed as Object because it stores whichever member is active. A cast is only valid while
     * nodeCase_ names that member.
     */
    private Object node_;

    /**
     * Keeps the same case and value pair as the message, plus one lazily created field builder per
     * member. While a member's field builder exists, that builder owns the value and node_ is left
     * null for that member.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements AnyResolvedScanProtoOrBuilder {
        private int nodeCase_ = 0;
        private java.lang.Object node_;

        /** .zetasql.ResolvedStaticDescribeScanProto resolved_static_describe_scan_node = 251; */
        public com.google.zetasql.ResolvedStaticDescribeScanProto.Builder getResolvedStaticDescribeScanNodeBuilder() {
            // Selects this member as a side effect. nodeCase_ becomes 251 even if nothing was set
            // before, so a caller that only reads through the returned builder still switches the
            // oneof.
            return getResolvedStaticDescribeScanNodeFieldBuilder().getBuilder();
        }

        /** .zetasql.ResolvedStaticDescribeScanProto resolved_static_describe_scan_node = 251; */
        @java.lang.Override
        public com.google.zetasql.ResolvedStaticDescribeScanProtoOrBuilder getResolvedStaticDescribeScanNodeOrBuilder() {
            // Prefers the live view from the nested builder, so edits made through it show up
            // without building a message first.
            if ((nodeCase_ == 251) && (resolvedStaticDescribeScanNodeBuilder_ != null)) {
                return ((com.google.zetasql.ResolvedStaticDescribeScanProtoOrBuilder) resolvedStaticDescribeScanNodeBuilder_.getMessageOrBuilder());
            } else {
                if (nodeCase_ == 251) {
                    return (com.google.zetasql.ResolvedStaticDescribeScanProto) node_;
                }
                return com.google.zetasql.ResolvedStaticDescribeScanProto.getDefaultInstance();
            }
        }

        /** .zetasql.ResolvedStaticDescribeScanProto resolved_static_describe_scan_node = 251; */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.zetasql.ResolvedStaticDescribeScanProto, com.google.zetasql.ResolvedStaticDescribeScanProto.Builder, com.google.zetasql.ResolvedStaticDescribeScanProtoOrBuilder>
        getResolvedStaticDescribeScanNodeFieldBuilder() {
            // The field builder is created on first use only. Later calls reuse it and keep its
            // edits.
            if (resolvedStaticDescribeScanNodeBuilder_ == null) {
                // When another member or no member is active, the builder is seeded with the
                // default instance. Casting node_ here would otherwise hit another member's
                // message or null.
                if (!(nodeCase_ == 251)) {
                    node_ = com.google.zetasql.ResolvedStaticDescribeScanProto.getDefaultInstance();
                }
                // getParentForChildren lets edits made through the nested builder mark this
                // builder as changed. isClean passes along whether this builder currently has
                // unreported changes.
                resolvedStaticDescribeScanNodeBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                com.google.zetasql.ResolvedStaticDescribeScanProto, com.google.zetasql.ResolvedStaticDescribeScanProto.Builder, com.google.zetasql.ResolvedStaticDescribeScanProtoOrBuilder>(
                                (com.google.zetasql.ResolvedStaticDescribeScanProto) node_,
                                getParentForChildren(),
                                isClean());
                // Ownership moves to the field builder. From now on the value lives only there,
                // which is why the getters check the builder before node_.
                node_ = null;
            }
            // Set on every call, including when the builder already existed, so handing out the
            // nested builder always makes this the active member.
            nodeCase_ = 251;
            onChanged();
            return resolvedStaticDescribeScanNodeBuilder_;
        }

        /**
         * Null until getResolvedStaticDescribeScanNodeFieldBuilder runs. Reads go through node_
         * until then.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedStaticDescribeScanProto,
                com.google.zetasql.ResolvedStaticDescribeScanProto.Builder,
                com.google.zetasql.ResolvedStaticDescribeScanProtoOrBuilder>
                resolvedStaticDescribeScanNodeBuilder_;

        /** .zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252; */
        @java.lang.Override
        public boolean hasResolvedAssertScanNode() {
            // The oneof case number equals the proto field number. The numbers 251, 252, 261, 265,
            // 272 and 274 are not contiguous, so they must not be treated as indexes.
            return nodeCase_ == 252;
        }

        /** .zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252; */
        @java.lang.Override
        public com.google.zetasql.ResolvedAssertScanProto getResolvedAssertScanNode() {
            // Two storage modes exist. Without a field builder, node_ holds the value. With one,
            // the builder does. Either way, an inactive member reads as the default instance and
            // never as null.
            if (resolvedAssertScanNodeBuilder_ == null) {
                if (nodeCase_ == 252) {
                    return (com.google.zetasql.ResolvedAssertScanProto) node_;
                }
                return com.google.zetasql.ResolvedAssertScanProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 252) {
                    return resolvedAssertScanNodeBuilder_.getMessage();
                }
                return com.google.zetasql.ResolvedAssertScanProto.getDefaultInstance();
            }
        }

        /** .zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252; */
        public Builder setResolvedAssertScanNode(com.google.zetasql.ResolvedAssertScanProto value) {
            if (resolvedAssertScanNodeBuilder_ == null) {
                // The explicit null check covers only the path that stores value straight into
                // node_. On the other path, value goes to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedAssertScanNodeBuilder_.setMessage(value);
            }
            // The case is switched after the value is stored, so a NullPointerException above
            // leaves the previous member selected.
            nodeCase_ = 252;
            return this;
        }

        /** .zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252; */
        public Builder setResolvedAssertScanNode(com.google.zetasql.ResolvedAssertScanProto.Builder builderForValue) {
            if (resolvedAssertScanNodeBuilder_ == null) {
                // build() takes a snapshot. Later changes to builderForValue do not reach this
                // builder. build() also throws if builderForValue is missing required fields,
                // leaving the case unchanged.
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedAssertScanNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 252;
            return this;
        }

        /** .zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252; */
        public Builder mergeResolvedAssertScanNode(com.google.zetasql.ResolvedAssertScanProto value) {
            if (resolvedAssertScanNodeBuilder_ == null) {
                // This is an identity comparison with the shared default instance. When the member
                // is unset or still default, value is adopted as is without a copy. Otherwise both
                // are merged into a fresh copy.
                if ((nodeCase_ == 252) && (node_ != com.google.zetasql.ResolvedAssertScanProto.getDefaultInstance())) {
                    // buildPartial skips the initialization check, so a merged result that still
                    // lacks required fields is kept instead of throwing.
                    node_ = com.google.zetasql.ResolvedAssertScanProto.newBuilder((com.google.zetasql.ResolvedAssertScanProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // When another member is active, the nested builder may still hold content from an
                // earlier selection. setMessage replaces it, so nothing stale gets merged with
                // value.
                if (nodeCase_ == 252) {
                    resolvedAssertScanNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedAssertScanNodeBuilder_.setMessage(value);
                }
            }
            // Merging always makes this the active member, even when it was not set before.
            nodeCase_ = 252;
            return this;
        }

        /** .zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252; */
        public Builder clearResolvedAssertScanNode() {
            // Only the active member is cleared. Clearing an inactive member leaves the other
            // member and nodeCase_ untouched.
            if (resolvedAssertScanNodeBuilder_ == null) {
                if (nodeCase_ == 252) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 252) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                // The nested builder is reset whether or not this member was active, so a later
                // selection through it starts empty.
                resolvedAssertScanNodeBuilder_.clear();
            }
            return this;
        }

        /** .zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252; */
        public com.google.zetasql.ResolvedAssertScanProto.Builder getResolvedAssertScanNodeBuilder() {
            // Like getResolvedStaticDescribeScanNodeBuilder, this selects member 252 as a side
            // effect.
            return getResolvedAssertScanNodeFieldBuilder().getBuilder();
        }

        /** .zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252; */
        @java.lang.Override
        public com.google.zetasql.ResolvedAssertScanProtoOrBuilder getResolvedAssertScanNodeOrBuilder() {
            // Live view while the field builder exists. Otherwise it returns the stored message,
            // or the default instance when this member is not active.
            if ((nodeCase_ == 252) && (resolvedAssertScanNodeBuilder_ != null)) {
                return ((com.google.zetasql.ResolvedAssertScanProtoOrBuilder) resolvedAssertScanNodeBuilder_.getMessageOrBuilder());
            } else {
                if (nodeCase_ == 252) {
                    return (com.google.zetasql.ResolvedAssertScanProto) node_;
                }
                return com.google.zetasql.ResolvedAssertScanProto.getDefaultInstance();
            }
        }

        /** .zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252; */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.zetasql.ResolvedAssertScanProto, com.google.zetasql.ResolvedAssertScanProto.Builder, com.google.zetasql.ResolvedAssertScanProtoOrBuilder>
        getResolvedAssertScanNodeFieldBuilder() {
            if (resolvedAssertScanNodeBuilder_ == null) {
                // Seeds with the default instance unless 252 is already active, for the same
                // reason as for 251.
                if (!(nodeCase_ == 252)) {
                    node_ = com.google.zetasql.ResolvedAssertScanProto.getDefaultInstance();
                }
                resolvedAssertScanNodeBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                com.google.zetasql.ResolvedAssertScanProto, com.google.zetasql.ResolvedAssertScanProto.Builder, com.google.zetasql.ResolvedAssertScanProtoOrBuilder>(
                                (com.google.zetasql.ResolvedAssertScanProto) node_,
                                getParentForChildren(),
                                isClean());
                // node_ is released to the field builder, which owns the value from here on.
                node_ = null;
            }
            // Set on every call, so handing out the nested builder makes 252 the active member.
            nodeCase_ = 252;
            onChanged();
            return resolvedAssertScanNodeBuilder_;
        }

        /**
         * Null until getResolvedAssertScanNodeFieldBuilder runs. Reads fall back to node_ until
         * then.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedAssertScanProto,
                com.google.zetasql.ResolvedAssertScanProto.Builder,
                com.google.zetasql.ResolvedAssertScanProtoOrBuilder>
                resolvedAssertScanNodeBuilder_;

        /** .zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261; */
        @java.lang.Override
        public boolean hasResolvedBarrierScanNode() {
            return nodeCase_ == 261;
        }

        /** .zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261; */
        @java.lang.Override
        public com.google.zetasql.ResolvedBarrierScanProto getResolvedBarrierScanNode() {
            // Same two storage modes as for 252. An inactive member reads as the default instance.
            if (resolvedBarrierScanNodeBuilder_ == null) {
                if (nodeCase_ == 261) {
                    return (com.google.zetasql.ResolvedBarrierScanProto) node_;
                }
                return com.google.zetasql.ResolvedBarrierScanProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 261) {
                    return resolvedBarrierScanNodeBuilder_.getMessage();
                }
                return com.google.zetasql.ResolvedBarrierScanProto.getDefaultInstance();
            }
        }

        /** .zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261; */
        public Builder setResolvedBarrierScanNode(com.google.zetasql.ResolvedBarrierScanProto value) {
            if (resolvedBarrierScanNodeBuilder_ == null) {
                // The null check applies only when value goes straight into node_.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedBarrierScanNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 261;
            return this;
        }

        /** .zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261; */
        public Builder setResolvedBarrierScanNode(com.google.zetasql.ResolvedBarrierScanProto.Builder builderForValue) {
            if (resolvedBarrierScanNodeBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue are not seen here.
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedBarrierScanNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 261;
            return this;
        }

        /** .zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261; */
        public Builder mergeResolvedBarrierScanNode(com.google.zetasql.ResolvedBarrierScanProto value) {
            if (resolvedBarrierScanNodeBuilder_ == null) {
                // Identity comparison with the default instance. An unset or default member is
                // replaced by value. Otherwise both are merged into a copy without an
                // initialization check.
                if ((nodeCase_ == 261) && (node_ != com.google.zetasql.ResolvedBarrierScanProto.getDefaultInstance())) {
                    node_ = com.google.zetasql.ResolvedBarrierScanProto.newBuilder((com.google.zetasql.ResolvedBarrierScanProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 261) {
                    resolvedBarrierScanNodeBuilder_.mergeFrom(value);
                } else {
                    // Another member is active, so the nested builder's old content is replaced
                    // rather than merged.
                    resolvedBarrierScanNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 261;
            return this;
        }

        /** .zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261; */
        public Builder clearResolvedBarrierScanNode() {
            if (resolvedBarrierScanNodeBuilder_ == null) {
                if (nodeCase_ == 261) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 261) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                // Resets the nested builder even when 261 was not the active member.
                resolvedBarrierScanNodeBuilder_.clear();
            }
            return this;
        }

        /** .zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261; */
        public com.google.zetasql.ResolvedBarrierScanProto.Builder getResolvedBarrierScanNodeBuilder() {
            return getResolvedBarrierScanNodeFieldBuilder().getBuilder();
        }

        /** .zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261; */
        @java.lang.Override
        public com.google.zetasql.ResolvedBarrierScanProtoOrBuilder getResolvedBarrierScanNodeOrBuilder() {
            if ((nodeCase_ == 261) && (resolvedBarrierScanNodeBuilder_ != null)) {
                return ((com.google.zetasql.ResolvedBarrierScanProtoOrBuilder) resolvedBarrierScanNodeBuilder_.getMessageOrBuilder());
            } else {
                if (nodeCase_ == 261) {
                    return (com.google.zetasql.ResolvedBarrierScanProto) node_;
                }
                return com.google.zetasql.ResolvedBarrierScanProto.getDefaultInstance();
            }
        }

        /** .zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261; */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.zetasql.ResolvedBarrierScanProto, com.google.zetasql.ResolvedBarrierScanProto.Builder, com.google.zetasql.ResolvedBarrierScanProtoOrBuilder>
        getResolvedBarrierScanNodeFieldBuilder() {
            if (resolvedBarrierScanNodeBuilder_ == null) {
                // Seeds with the default instance unless 261 is already active.
                if (!(nodeCase_ == 261)) {
                    node_ = com.google.zetasql.ResolvedBarrierScanProto.getDefaultInstance();
                }
                resolvedBarrierScanNodeBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                com.google.zetasql.ResolvedBarrierScanProto, com.google.zetasql.ResolvedBarrierScanProto.Builder, com.google.zetasql.ResolvedBarrierScanProtoOrBuilder>(
                                (com.google.zetasql.ResolvedBarrierScanProto) node_,
                                getParentForChildren(),
                                isClean());
                node_ = null;
            }
            // Always selects 261, even when the builder already existed.
            nodeCase_ = 261;
            onChanged();
            return resolvedBarrierScanNodeBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedBarrierScanProto,
                com.google.zetasql.ResolvedBarrierScanProto.Builder,
                com.google.zetasql.ResolvedBarrierScanProtoOrBuilder>
                resolvedBarrierScanNodeBuilder_;

        /** .zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265; */
        @java.lang.Override
        public boolean hasResolvedMatchRecognizeScanNode() {
            return nodeCase_ == 265;
        }

        /** .zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265; */
        @java.lang.Override
        public com.google.zetasql.ResolvedMatchRecognizeScanProto getResolvedMatchRecognizeScanNode() {
            // Same read rules as for 252 and 261, keyed on case 265.
            if (resolvedMatchRecognizeScanNodeBuilder_ == null) {
                if (nodeCase_ == 265) {
                    return (com.google.zetasql.ResolvedMatchRecognizeScanProto) node_;
                }
                return com.google.zetasql.ResolvedMatchRecognizeScanProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 265) {
                    return resolvedMatchRecognizeScanNodeBuilder_.getMessage();
                }
                return com.google.zetasql.ResolvedMatchRecognizeScanProto.getDefaultInstance();
            }
        }

        /** .zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265; */
        public Builder setResolvedMatchRecognizeScanNode(com.google.zetasql.ResolvedMatchRecognizeScanProto value) {
            if (resolvedMatchRecognizeScanNodeBuilder_ == null) {
                // The null check applies only on the path that writes node_ directly.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedMatchRecognizeScanNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 265;
            return this;
        }

        /** .zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265; */
        public Builder setResolvedMatchRecognizeScanNode(
                com.google.zetasql.ResolvedMatchRecognizeScanProto.Builder builderForValue) {
            if (resolvedMatchRecognizeScanNodeBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue are not seen here.
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedMatchRecognizeScanNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 265;
            return this;
        }

        /** .zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265; */
        public Builder mergeResolvedMatchRecognizeScanNode(com.google.zetasql.ResolvedMatchRecognizeScanProto value) {
            if (resolvedMatchRecognizeScanNodeBuilder_ == null) {
                // An unset or default member adopts value directly. A set member is merged into a
                // copy via buildPartial.
                if ((nodeCase_ == 265) && (node_ != com.google.zetasql.ResolvedMatchRecognizeScanProto.getDefaultInstance())) {
                    node_ = com.google.zetasql.ResolvedMatchRecognizeScanProto.newBuilder(
                                    (com.google.zetasql.ResolvedMatchRecognizeScanProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 265) {
                    resolvedMatchRecognizeScanNodeBuilder_.mergeFrom(value);
                } else {
                    // An inactive member's nested builder is overwritten, not merged.
                    resolvedMatchRecognizeScanNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 265;
            return this;
        }

        /** .zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265; */
        public Builder clearResolvedMatchRecognizeScanNode() {
            if (resolvedMatchRecognizeScanNodeBuilder_ == null) {
                if (nodeCase_ == 265) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 265) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                // Resets the nested builder whether or not 265 was active.
                resolvedMatchRecognizeScanNodeBuilder_.clear();
            }
            return this;
        }

        /** .zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265; */
        public com.google.zetasql.ResolvedMatchRecognizeScanProto.Builder getResolvedMatchRecognizeScanNodeBuilder() {
            return getResolvedMatchRecognizeScanNodeFieldBuilder().getBuilder();
        }

        /** .zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265; */
        @java.lang.Override
        public com.google.zetasql.ResolvedMatchRecognizeScanProtoOrBuilder getResolvedMatchRecognizeScanNodeOrBuilder() {
            if ((nodeCase_ == 265) && (resolvedMatchRecognizeScanNodeBuilder_ != null)) {
                return ((com.google.zetasql.ResolvedMatchRecognizeScanProtoOrBuilder)
                        resolvedMatchRecognizeScanNodeBuilder_.getMessageOrBuilder());
            } else {
                if (nodeCase_ == 265) {
                    return (com.google.zetasql.ResolvedMatchRecognizeScanProto) node_;
                }
                return com.google.zetasql.ResolvedMatchRecognizeScanProto.getDefaultInstance();
            }
        }

        /** .zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265; */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedMatchRecognizeScanProto,
                com.google.zetasql.ResolvedMatchRecognizeScanProto.Builder,
                com.google.zetasql.ResolvedMatchRecognizeScanProtoOrBuilder>
        getResolvedMatchRecognizeScanNodeFieldBuilder() {
            if (resolvedMatchRecognizeScanNodeBuilder_ == null) {
                // Seeds with the default instance unless 265 is already active.
                if (!(nodeCase_ == 265)) {
                    node_ = com.google.zetasql.ResolvedMatchRecognizeScanProto.getDefaultInstance();
                }
                resolvedMatchRecognizeScanNodeBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                com.google.zetasql.ResolvedMatchRecognizeScanProto,
                                com.google.zetasql.ResolvedMatchRecognizeScanProto.Builder,
                                com.google.zetasql.ResolvedMatchRecognizeScanProtoOrBuilder>(
                                (com.google.zetasql.ResolvedMatchRecognizeScanProto) node_,
                                getParentForChildren(),
                                isClean());
                node_ = null;
            }
            // Always selects 265 as the active member.
            nodeCase_ = 265;
            onChanged();
            return resolvedMatchRecognizeScanNodeBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedMatchRecognizeScanProto,
                com.google.zetasql.ResolvedMatchRecognizeScanProto.Builder,
                com.google.zetasql.ResolvedMatchRecognizeScanProtoOrBuilder>
                resolvedMatchRecognizeScanNodeBuilder_;

        /** .zetasql.ResolvedLogScanProto resolved_log_scan_node = 272; */
        @java.lang.Override
        public boolean hasResolvedLogScanNode() {
            return nodeCase_ == 272;
        }

        /** .zetasql.ResolvedLogScanProto resolved_log_scan_node = 272; */
        @java.lang.Override
        public com.google.zetasql.ResolvedLogScanProto getResolvedLogScanNode() {
            // Same read rules, keyed on case 272.
            if (resolvedLogScanNodeBuilder_ == null) {
                if (nodeCase_ == 272) {
                    return (com.google.zetasql.ResolvedLogScanProto) node_;
                }
                return com.google.zetasql.ResolvedLogScanProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 272) {
                    return resolvedLogScanNodeBuilder_.getMessage();
                }
                return com.google.zetasql.ResolvedLogScanProto.getDefaultInstance();
            }
        }

        /** .zetasql.ResolvedLogScanProto resolved_log_scan_node = 272; */
        public Builder setResolvedLogScanNode(com.google.zetasql.ResolvedLogScanProto value) {
            if (resolvedLogScanNodeBuilder_ == null) {
                // The null check applies only on the path that writes node_ directly.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedLogScanNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 272;
            return this;
        }

        /** .zetasql.ResolvedLogScanProto resolved_log_scan_node = 272; */
        public Builder setResolvedLogScanNode(com.google.zetasql.ResolvedLogScanProto.Builder builderForValue) {
            if (resolvedLogScanNodeBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue are not seen here.
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedLogScanNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 272;
            return this;
        }

        /** .zetasql.ResolvedLogScanProto resolved_log_scan_node = 272; */
        public Builder mergeResolvedLogScanNode(com.google.zetasql.ResolvedLogScanProto value) {
            if (resolvedLogScanNodeBuilder_ == null) {
                // An unset or default member adopts value directly. A set member is merged into a
                // copy via buildPartial.
                if ((nodeCase_ == 272) && (node_ != com.google.zetasql.ResolvedLogScanProto.getDefaultInstance())) {
                    node_ = com.google.zetasql.ResolvedLogScanProto.newBuilder((com.google.zetasql.ResolvedLogScanProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 272) {
                    resolvedLogScanNodeBuilder_.mergeFrom(value);
                } else {
                    // An inactive member's nested builder is overwritten, not merged.
                    resolvedLogScanNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 272;
            return this;
        }

        /** .zetasql.ResolvedLogScanProto resolved_log_scan_node = 272; */
        public Builder clearResolvedLogScanNode() {
            if (resolvedLogScanNodeBuilder_ == null) {
                if (nodeCase_ == 272) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 272) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                // Resets the nested builder whether or not 272 was active.
                resolvedLogScanNodeBuilder_.clear();
            }
            return this;
        }

        /** .zetasql.ResolvedLogScanProto resolved_log_scan_node = 272; */
        public com.google.zetasql.ResolvedLogScanProto.Builder getResolvedLogScanNodeBuilder() {
            return getResolvedLogScanNodeFieldBuilder().getBuilder();
        }

        /** .zetasql.ResolvedLogScanProto resolved_log_scan_node = 272; */
        @java.lang.Override
        public com.google.zetasql.ResolvedLogScanProtoOrBuilder getResolvedLogScanNodeOrBuilder() {
            if ((nodeCase_ == 272) && (resolvedLogScanNodeBuilder_ != null)) {
                return ((com.google.zetasql.ResolvedLogScanProtoOrBuilder) resolvedLogScanNodeBuilder_.getMessageOrBuilder());
            } else {
                if (nodeCase_ == 272) {
                    return (com.google.zetasql.ResolvedLogScanProto) node_;
                }
                return com.google.zetasql.ResolvedLogScanProto.getDefaultInstance();
            }
        }

        /** .zetasql.ResolvedLogScanProto resolved_log_scan_node = 272; */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedLogScanProto,
                com.google.zetasql.ResolvedLogScanProto.Builder,
                com.google.zetasql.ResolvedLogScanProtoOrBuilder>
        getResolvedLogScanNodeFieldBuilder() {
            if (resolvedLogScanNodeBuilder_ == null) {
                // Seeds with the default instance unless 272 is already active.
                if (!(nodeCase_ == 272)) {
                    node_ = com.google.zetasql.ResolvedLogScanProto.getDefaultInstance();
                }
                resolvedLogScanNodeBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                com.google.zetasql.ResolvedLogScanProto,
                                com.google.zetasql.ResolvedLogScanProto.Builder,
                                com.google.zetasql.ResolvedLogScanProtoOrBuilder>(
                                (com.google.zetasql.ResolvedLogScanProto) node_,
                                getParentForChildren(),
                                isClean());
                node_ = null;
            }
            // Always selects 272 as the active member.
            nodeCase_ = 272;
            onChanged();
            return resolvedLogScanNodeBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedLogScanProto,
                com.google.zetasql.ResolvedLogScanProto.Builder,
                com.google.zetasql.ResolvedLogScanProtoOrBuilder>
                resolvedLogScanNodeBuilder_;

        /** .zetasql.ResolvedSubpipelineInputScanProto resolved_subpipeline_input_scan_node = 274; */
        @java.lang.Override
        public boolean hasResolvedSubpipelineInputScanNode() {
            return nodeCase_ == 274;
        }

        /** .zetasql.ResolvedSubpipelineInputScanProto resolved_subpipeline_input_scan_node = 274; */
        @java.lang.Override
        public com.google.zetasql.ResolvedSubpipelineInputScanProto getResolvedSubpipelineInputScanNode() {
            // While the field builder is null, the value is read straight from node_ when case 274
            // is active. Otherwise it reads as the default instance.
            if (resolvedSubpipelineInputScanNodeBuilder_ == null) {
                if (nodeCase_ == 274) {
                    return (com.google.zetasql.ResolvedSubpipelineInputScanProto) node_;
                }
                return com.google.zetasql.ResolvedSubpipelineInputScanProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 274) {
                    return resolvedSubpipelineInputScanNodeBuilder_.getMessage();
                }
                return com.google.zetasql.ResolvedSubpipelineInputScanProto.getDefaultInstance();
            }
        }

        /**
         * While null, getResolvedSubpipelineInputScanNode reads node_ directly instead of going
         * through a nested builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedSubpipelineInputScanProto,
                com.google.zetasql.ResolvedSubpipelineInputScanProto.Builder,
                com.google.zetasql.ResolvedSubpipelineInputScanProtoOrBuilder>
                resolvedSubpipelineInputScanNodeBuilder_;
    }

}
