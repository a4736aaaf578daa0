// Stand-in for the Gaia client protos (gaia/data/oauth/oauth_token_enums.proto), which are Google-
// internal and served by no registry. The mutable twin of OauthTokenEnums, which the mutable gaia-
// mint messages of this project hold.
package com.google.gaia.client.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;

/**
 * The outer class of gaia/data/oauth/oauth_token_enums.proto in its mutable form: the file
 * descriptor and the mutable classes of its types.
 */
public final class MutableOauthTokenEnums {
    private MutableOauthTokenEnums() {
    }

    /**
     * Reading this field builds the file descriptor first, so it stays above the lookups below.
     */
    private static final Descriptors.FileDescriptor descriptor = OauthTokenEnumsInternalDescriptors.descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Protobuf enum {@code gaia_data.DelegationTypeEnum}. The stand-in knows only the value the
     * gaia-mint messages name, UNKNOWN_DELEGATION_TYPE (0), their default.
     */
    public enum DelegationTypeEnum implements ProtocolMessageEnum {
        UNKNOWN_DELEGATION_TYPE(0),
        ;

        public static final int UNKNOWN_DELEGATION_TYPE_VALUE = 0;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @return the value with this number, or null for a number the stand-in does not know
         */
        public static DelegationTypeEnum forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_DELEGATION_TYPE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<DelegationTypeEnum> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<DelegationTypeEnum> internalValueMap =
            new Internal.EnumLiteMap<DelegationTypeEnum>() {
                @Override
                public DelegationTypeEnum findValueByNumber(int number) {
                    return DelegationTypeEnum.forNumber(number);
                }
            };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return MutableOauthTokenEnums.getDescriptor().getEnumTypes().get(0);
        }

        private static final DelegationTypeEnum[] VALUES = values();

        public static DelegationTypeEnum valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private DelegationTypeEnum(int value) {
            this.value = value;
        }
    }
}
