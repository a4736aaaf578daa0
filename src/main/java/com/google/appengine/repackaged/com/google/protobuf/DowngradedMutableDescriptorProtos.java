/*
 * Wraps each MutableDescriptorProtos message type in a subclass of AbstractDowngradedMessage,
 * passing the wrapper and its mutable type as the two type arguments. Each wrapper either takes a
 * backing mutable message or gets one from that type's newMessage(). Each wrapper keeps a shared
 * default wrapper around the mutable default instance, and a ProtocolType built on first use from
 * the mutable type's descriptor. The ProtocolType lists chosen field numbers and ties
 * message-valued fields to other wrapper classes here, which forms a link graph rooted at
 * FileDescriptorSet. No call order is required, because each table is created the first time it is
 * asked for.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge.AbstractDowngradedMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;

/**
 * Groups the wrappers as static nested classes. It declares no fields or methods of its own, so an
 * instance of it carries no state, and callers work only with the nested types.
 */
public class DowngradedMutableDescriptorProtos {

    /**
     * Wrapper for the mutable GeneratedCodeInfo. Its ProtocolType links field 1 to the nested
     * Annotation wrapper, which is the only message link in this type. No other wrapper in this
     * file links to this class.
     */
    public static final class GeneratedCodeInfo extends AbstractDowngradedMessage<GeneratedCodeInfo,
            MutableDescriptorProtos.GeneratedCodeInfo> {

        /**
         * Wrapper for the mutable GeneratedCodeInfo.Annotation. Because it is a static nested
         * class, it is initialized on its own and does not start GeneratedCodeInfo's static
         * initialization when first used.
         */
        public static final class Annotation extends AbstractDowngradedMessage<Annotation,
                MutableDescriptorProtos.GeneratedCodeInfo.Annotation> {

            /**
             * Lazy holder: the JVM runs this class's static initializer only when protocolType is
             * first read, which happens in getProtocolType. The descriptor lookups therefore wait
             * until then and run once, with any concurrent first callers blocking until they
             * finish. If the initializer throws, that first read fails with
             * ExceptionInInitializerError and later reads fail with NoClassDefFoundError.
             */
            private static class Internal_StaticHolder {

                /**
                 * Builds the field table from the mutable Annotation descriptor with four entries,
                 * for field numbers 1 through 4. Each entry passes null for both the wrapper class
                 * and the value-type class, so none links to another wrapper. findFieldByNumber
                 * returns null for a number the descriptor lacks, and that null would be handed to
                 * newFieldType as it is.
                 */
                private static ProtocolType protocolType = ProtocolType.newProtocolType(
                        GeneratedCodeInfo.Annotation.class,
                        MutableDescriptorProtos.GeneratedCodeInfo.Annotation
                                .getDefaultInstance()
                                .getDescriptorForType(),
                        ProtocolType.Proto2ContainerFieldType.newFieldType(
                                MutableDescriptorProtos.GeneratedCodeInfo.Annotation
                                        .getDefaultInstance()
                                        .getDescriptorForType()
                                        .findFieldByNumber(1), null, null),
                        ProtocolType.Proto2ContainerFieldType.newFieldType(
                                MutableDescriptorProtos.GeneratedCodeInfo.Annotation
                                        .getDefaultInstance()
                                        .getDescriptorForType()
                                        .findFieldByNumber(2), null, null),
                        ProtocolType.Proto2ContainerFieldType.newFieldType(
                                MutableDescriptorProtos.GeneratedCodeInfo.Annotation
                                        .getDefaultInstance()
                                        .getDescriptorForType()
                                        .findFieldByNumber(3), null, null),
                        ProtocolType.Proto2ContainerFieldType.newFieldType(
                                MutableDescriptorProtos.GeneratedCodeInfo.Annotation
                                        .getDefaultInstance()
                                        .getDescriptorForType()
                                        .findFieldByNumber(4), null, null));
            }

            /**
             * Shared default wrapper around the mutable type's default instance. It is created
             * when Annotation is initialized, separately from the holder, so building it performs
             * no descriptor lookups.
             */
            private static GeneratedCodeInfo.Annotation defaultInstance =
                    new GeneratedCodeInfo.Annotation(
                            MutableDescriptorProtos.GeneratedCodeInfo.Annotation
                                    .getDefaultInstance());

            /**
             * Creates an empty wrapper backed by the message that the mutable type's newMessage()
             * returns.
             */
            public Annotation() {
                super(MutableDescriptorProtos.GeneratedCodeInfo.Annotation.newMessage());
            }

            /**
             * Wraps a caller-supplied mutable Annotation. No null check is made here, so a null
             * argument reaches the base constructor unchanged.
             */
            public Annotation(MutableDescriptorProtos.GeneratedCodeInfo.Annotation message) {
                super(message);
            }

            /**
             * Returns a new wrapper built through the no-argument constructor, so each call yields
             * a distinct object and never the shared default.
             */
            public GeneratedCodeInfo.Annotation newInstance() {
                return new GeneratedCodeInfo.Annotation();
            }

            /**
             * Returns the static default wrapper. Every caller receives this same object, unlike
             * with newInstance.
             */
            public GeneratedCodeInfo.Annotation getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Reading the holder's field is what triggers its initialization. The first call pays
             * for the four descriptor lookups, and later calls get the same ProtocolType back.
             */
            public ProtocolType getProtocolType() {
                return GeneratedCodeInfo.Annotation.Internal_StaticHolder.protocolType;
            }

            /**
             * Returns the constant 0, the same value every wrapper in this file supplies for this
             * hook.
             */
            protected int getEndTag() {
                return 0;
            }

        }

        /**
         * Holder for GeneratedCodeInfo's own table. It is separate from Annotation's holder of the
         * same simple name, and the two initialize independently, so building one never builds the
         * other.
         */
        private static class Internal_StaticHolder {

            /**
             * One entry: field 1, with Annotation.class as the wrapper argument and null as the
             * value-type class. Naming Annotation.class here does not initialize Annotation,
             * because a class literal alone does not trigger class initialization in Java.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    GeneratedCodeInfo.class,
                    MutableDescriptorProtos.GeneratedCodeInfo.getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.GeneratedCodeInfo.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(1),
                            GeneratedCodeInfo.Annotation.class, null));
        }

        /**
         * Default wrapper built in GeneratedCodeInfo's static initializer around the mutable
         * default instance. It does not touch the holder, so no descriptor lookup runs when the
         * class loads.
         */
        private static GeneratedCodeInfo defaultInstance =
                new GeneratedCodeInfo(MutableDescriptorProtos.GeneratedCodeInfo
                        .getDefaultInstance());

        /**
         * Empty wrapper whose backing message comes from the mutable
         * GeneratedCodeInfo.newMessage().
         */
        public GeneratedCodeInfo() {
            super(MutableDescriptorProtos.GeneratedCodeInfo.newMessage());
        }

        /**
         * Wraps an existing mutable GeneratedCodeInfo. Whatever the caller passes, including null,
         * goes to the base constructor with no checks here.
         */
        public GeneratedCodeInfo(MutableDescriptorProtos.GeneratedCodeInfo message) {
            super(message);
        }

        /**
         * Returns a fresh wrapper on each call via the no-argument constructor, never the shared
         * default.
         */
        public GeneratedCodeInfo newInstance() {
            return new GeneratedCodeInfo();
        }

        /**
         * Hands back the single static wrapper, not a new object.
         */
        public GeneratedCodeInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The first call initializes the holder and its one-entry table; later calls reuse that
         * table.
         */
        public ProtocolType getProtocolType() {
            return GeneratedCodeInfo.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, as the nested Annotation does.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable SourceCodeInfo. Its field 1 entry links to the nested Location
     * wrapper, and FileDescriptorProto's field 9 entry links to this class in turn.
     */
    public static final class SourceCodeInfo extends AbstractDowngradedMessage<SourceCodeInfo,
            MutableDescriptorProtos.SourceCodeInfo> {

        /**
         * Wrapper for the mutable SourceCodeInfo.Location. It is the target of the enclosing
         * SourceCodeInfo's field 1 entry.
         */
        public static final class Location extends AbstractDowngradedMessage<Location,
                MutableDescriptorProtos.SourceCodeInfo.Location> {

            /**
             * Deferred holder whose initializer performs the five descriptor lookups the first
             * time getProtocolType reads it.
             */
            private static class Internal_StaticHolder {

                /**
                 * Five entries, for field numbers 1, 2, 3, 4 and 6; number 5 does not appear, so
                 * the table covers only these five. All of them pass null for both class
                 * arguments, leaving none tied to a wrapper or value-type class.
                 */
                private static ProtocolType protocolType = ProtocolType.newProtocolType(
                        SourceCodeInfo.Location.class,
                        MutableDescriptorProtos.SourceCodeInfo.Location
                                .getDefaultInstance()
                                .getDescriptorForType(),
                        ProtocolType.Proto2ContainerFieldType.newFieldType(
                                MutableDescriptorProtos.SourceCodeInfo.Location
                                        .getDefaultInstance()
                                        .getDescriptorForType()
                                        .findFieldByNumber(1), null, null),
                        ProtocolType.Proto2ContainerFieldType.newFieldType(
                                MutableDescriptorProtos.SourceCodeInfo.Location
                                        .getDefaultInstance()
                                        .getDescriptorForType()
                                        .findFieldByNumber(2), null, null),
                        ProtocolType.Proto2ContainerFieldType.newFieldType(
                                MutableDescriptorProtos.SourceCodeInfo.Location
                                        .getDefaultInstance()
                                        .getDescriptorForType()
                                        .findFieldByNumber(3), null, null),
                        ProtocolType.Proto2ContainerFieldType.newFieldType(
                                MutableDescriptorProtos.SourceCodeInfo.Location
                                        .getDefaultInstance()
                                        .getDescriptorForType()
                                        .findFieldByNumber(4), null, null),
                        ProtocolType.Proto2ContainerFieldType.newFieldType(
                                MutableDescriptorProtos.SourceCodeInfo.Location
                                        .getDefaultInstance()
                                        .getDescriptorForType()
                                        .findFieldByNumber(6), null, null));
            }

            /**
             * Shared default around the mutable Location default instance, created when Location
             * is initialized.
             */
            private static SourceCodeInfo.Location defaultInstance =
                    new SourceCodeInfo.Location(
                            MutableDescriptorProtos.SourceCodeInfo.Location.getDefaultInstance());

            /**
             * Blank wrapper over the message from Location.newMessage().
             */
            public Location() {
                super(MutableDescriptorProtos.SourceCodeInfo.Location.newMessage());
            }

            /**
             * Wraps the given mutable Location, passing it directly to the base constructor.
             */
            public Location(MutableDescriptorProtos.SourceCodeInfo.Location message) {
                super(message);
            }

            /**
             * Returns a new blank Location wrapper on each call.
             */
            public SourceCodeInfo.Location newInstance() {
                return new SourceCodeInfo.Location();
            }

            /**
             * Returns the same static default object on every call.
             */
            public SourceCodeInfo.Location getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Triggers the Location holder on first use; after that, the five-entry table is
             * reused.
             */
            public ProtocolType getProtocolType() {
                return SourceCodeInfo.Location.Internal_StaticHolder.protocolType;
            }

            /**
             * Returns the constant 0, like the other wrappers.
             */
            protected int getEndTag() {
                return 0;
            }

        }

        /**
         * Holds SourceCodeInfo's table apart from the Location holder of the same simple name.
         * getProtocolType qualifies each holder by its enclosing class, which keeps the two apart.
         */
        private static class Internal_StaticHolder {

            /**
             * A single entry: field 1, with SourceCodeInfo.Location.class as the wrapper argument
             * and no value-type class.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    SourceCodeInfo.class,
                    MutableDescriptorProtos.SourceCodeInfo.getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.SourceCodeInfo.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(1), SourceCodeInfo.Location.class, null));
        }

        /**
         * Default wrapper around the mutable SourceCodeInfo default instance, shared by every
         * caller of getDefaultInstanceForType.
         */
        private static SourceCodeInfo defaultInstance =
                new SourceCodeInfo(MutableDescriptorProtos.SourceCodeInfo
                        .getDefaultInstance());

        /**
         * Empty wrapper backed by the message from SourceCodeInfo.newMessage().
         */
        public SourceCodeInfo() {
            super(MutableDescriptorProtos.SourceCodeInfo.newMessage());
        }

        /**
         * Adopts the given mutable SourceCodeInfo as the backing message.
         */
        public SourceCodeInfo(MutableDescriptorProtos.SourceCodeInfo message) {
            super(message);
        }

        /**
         * Each call builds a separate wrapper through the no-argument constructor.
         */
        public SourceCodeInfo newInstance() {
            return new SourceCodeInfo();
        }

        /**
         * Returns the one shared default wrapper.
         */
        public SourceCodeInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The first call runs the holder's single lookup of field 1; later calls return the cached
         * result.
         */
        public ProtocolType getProtocolType() {
            return SourceCodeInfo.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, as in every wrapper here.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable UninterpretedOption. The field 999 entry of each options wrapper in
     * this file links here: StreamOptions, MethodOptions, ServiceOptions, EnumValueOptions,
     * EnumOptions, OneofOptions, FieldOptions, MessageOptions, FileOptions and
     * ExtensionRangeOptions.
     */
    public static final class UninterpretedOption extends AbstractDowngradedMessage<
            UninterpretedOption, MutableDescriptorProtos.UninterpretedOption> {

        /**
         * Wrapper for the mutable UninterpretedOption.NamePart, reached from the enclosing
         * UninterpretedOption's field 2 entry.
         */
        public static final class NamePart extends
                AbstractDowngradedMessage<NamePart,
                        MutableDescriptorProtos.UninterpretedOption.NamePart> {

            /**
             * Holder that delays the two NamePart lookups until getProtocolType first needs them.
             */
            private static class Internal_StaticHolder {

                /**
                 * Two entries, for fields 1 and 2, both with null for the wrapper and value-type
                 * arguments.
                 */
                private static ProtocolType protocolType = ProtocolType.newProtocolType(
                        UninterpretedOption.NamePart.class,
                        MutableDescriptorProtos.UninterpretedOption.NamePart
                                .getDefaultInstance()
                                .getDescriptorForType(),
                        ProtocolType.Proto2ContainerFieldType.newFieldType(
                                MutableDescriptorProtos.UninterpretedOption.NamePart
                                        .getDefaultInstance()
                                        .getDescriptorForType()
                                        .findFieldByNumber(1), null, null),
                        ProtocolType.Proto2ContainerFieldType.newFieldType(
                                MutableDescriptorProtos.UninterpretedOption.NamePart
                                        .getDefaultInstance()
                                        .getDescriptorForType()
                                        .findFieldByNumber(2), null, null));
            }

            /**
             * Shared default wrapping the mutable NamePart default instance. It is built when
             * NamePart is initialized, separately from UninterpretedOption.
             */
            private static UninterpretedOption.NamePart defaultInstance =
                    new UninterpretedOption.NamePart(
                            MutableDescriptorProtos.UninterpretedOption.NamePart
                                    .getDefaultInstance());

            /**
             * Empty wrapper over the message from NamePart.newMessage().
             */
            public NamePart() {
                super(MutableDescriptorProtos.UninterpretedOption.NamePart.newMessage());
            }

            /**
             * Wraps the supplied mutable NamePart without checking it.
             */
            public NamePart(MutableDescriptorProtos.UninterpretedOption.NamePart message) {
                super(message);
            }

            /**
             * Returns a distinct blank NamePart wrapper per call.
             */
            public UninterpretedOption.NamePart newInstance() {
                return new UninterpretedOption.NamePart();
            }

            /**
             * Returns the static default, the same object each time.
             */
            public UninterpretedOption.NamePart getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * The first read initializes the NamePart holder; the two-entry table is then kept.
             */
            public ProtocolType getProtocolType() {
                return UninterpretedOption.NamePart.Internal_StaticHolder.protocolType;
            }

            /**
             * Returns 0, the value used throughout this file.
             */
            protected int getEndTag() {
                return 0;
            }

        }

        /**
         * Holder for UninterpretedOption's seven-entry table. Ten options wrappers name this
         * class, but that alone does not initialize this holder.
         */
        private static class Internal_StaticHolder {

            /**
             * Seven entries: field 2 links to the NamePart wrapper, and fields 3 through 8 pass
             * null for both class arguments. No entry is given for field number 1, so the table
             * starts at 2.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    UninterpretedOption.class,
                    MutableDescriptorProtos.UninterpretedOption.getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.UninterpretedOption.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(2), UninterpretedOption.NamePart.class,
                            null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.UninterpretedOption.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(3), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.UninterpretedOption.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(4), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.UninterpretedOption.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(5), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.UninterpretedOption.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(6), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.UninterpretedOption.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(7), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.UninterpretedOption.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(8), null, null));
        }

        /**
         * Default wrapper around the mutable UninterpretedOption default instance. Every
         * getDefaultInstanceForType call returns it.
         */
        private static UninterpretedOption defaultInstance =
                new UninterpretedOption(MutableDescriptorProtos.UninterpretedOption
                        .getDefaultInstance());

        /**
         * Blank wrapper backed by UninterpretedOption.newMessage().
         */
        public UninterpretedOption() {
            super(MutableDescriptorProtos.UninterpretedOption.newMessage());
        }

        /**
         * Wraps an existing mutable UninterpretedOption.
         */
        public UninterpretedOption(MutableDescriptorProtos.UninterpretedOption message) {
            super(message);
        }

        /**
         * Returns a new wrapper from the no-argument constructor, never the shared default.
         */
        public UninterpretedOption newInstance() {
            return new UninterpretedOption();
        }

        /**
         * Returns the shared static default.
         */
        public UninterpretedOption getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Initializes the holder on first call and returns the same seven-entry ProtocolType
         * afterwards.
         */
        public ProtocolType getProtocolType() {
            return UninterpretedOption.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, like the nested NamePart.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable StreamOptions; StreamDescriptorProto's field 4 entry links here. Its
     * table borrows value-type classes from the mutable MethodOptions for two of its fields.
     */
    public static final class StreamOptions extends AbstractDowngradedMessage<StreamOptions,
            MutableDescriptorProtos.StreamOptions> {

        /**
         * Holder that defers the thirteen descriptor lookups for StreamOptions until first use.
         */
        private static class Internal_StaticHolder {

            /**
             * Thirteen entries: fields 1 through 11 in ascending order, then 33 and 999. Field 3
             * takes StreamOptions.TokenUnit as its value-type class. Fields 4 and 11 reuse
             * MethodOptions.SecurityLevel and MethodOptions.LogLevel, the same classes
             * MethodOptions gives its fields 13 and 27. Field 999 links to the UninterpretedOption
             * wrapper, and the rest pass null for both arguments.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    StreamOptions.class,
                    MutableDescriptorProtos.StreamOptions.getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.StreamOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(1), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.StreamOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(2), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.StreamOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(3), null,
                            MutableDescriptorProtos.StreamOptions.TokenUnit.class),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.StreamOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(4), null,
                            MutableDescriptorProtos.MethodOptions.SecurityLevel.class),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.StreamOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(5), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.StreamOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(6), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.StreamOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(7), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.StreamOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(8), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.StreamOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(9), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.StreamOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(10), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.StreamOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(11), null,
                            MutableDescriptorProtos.MethodOptions.LogLevel.class),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.StreamOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(33), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.StreamOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(999), UninterpretedOption.class, null));
        }

        /**
         * Shared default around the mutable StreamOptions default instance, created during
         * StreamOptions class initialization.
         */
        private static StreamOptions defaultInstance =
                new StreamOptions(MutableDescriptorProtos.StreamOptions.getDefaultInstance());

        /**
         * Empty wrapper backed by StreamOptions.newMessage().
         */
        public StreamOptions() {
            super(MutableDescriptorProtos.StreamOptions.newMessage());
        }

        /**
         * Wraps a supplied mutable StreamOptions, passing it straight to the base constructor.
         */
        public StreamOptions(MutableDescriptorProtos.StreamOptions message) {
            super(message);
        }

        /**
         * Returns a distinct blank StreamOptions wrapper on each call.
         */
        public StreamOptions newInstance() {
            return new StreamOptions();
        }

        /**
         * Returns the static default object.
         */
        public StreamOptions getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The first call pays for all thirteen lookups; later calls reuse the result.
         */
        public ProtocolType getProtocolType() {
            return StreamOptions.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, as elsewhere in this file.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable MethodOptions; MethodDescriptorProto's field 4 entry links here.
     * Seven of its entries name a value-type class, more than any other wrapper in this file.
     */
    public static final class MethodOptions extends AbstractDowngradedMessage<MethodOptions,
            MutableDescriptorProtos.MethodOptions> {

        /**
         * Holder for the twenty-four-entry MethodOptions table, built on first demand.
         */
        private static class Internal_StaticHolder {

            /**
             * Twenty-four entries, in an order that is not sorted by number: 26 sits between 10
             * and 11, 29 between 23 and 24, and 28 before 27. Value-type classes are Protocol for
             * 7, SecurityLevel for 13, Format for both 15 and 17, TokenUnit for 28, LogLevel for
             * 27 and IdempotencyLevel for 34. Field 999 links to the UninterpretedOption wrapper.
             * Numbers 1 to 6, 14, 16 and 30 to 32 do not appear.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    MethodOptions.class,
                    MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(7), null,
                            MutableDescriptorProtos.MethodOptions.Protocol.class),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(8), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(9), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(10), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(26), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(11), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(12), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(13), null,
                            MutableDescriptorProtos.MethodOptions.SecurityLevel.class),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(15), null,
                            MutableDescriptorProtos.MethodOptions.Format.class),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(17), null,
                            MutableDescriptorProtos.MethodOptions.Format.class),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(18), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(19), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(20), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(21), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(22), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(23), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(29), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(24), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(25), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(28), null,
                            MutableDescriptorProtos.MethodOptions.TokenUnit.class),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(27), null,
                            MutableDescriptorProtos.MethodOptions.LogLevel.class),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(33), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(34), null,
                            MutableDescriptorProtos.MethodOptions.IdempotencyLevel.class),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(999), UninterpretedOption.class, null));
        }

        /**
         * Default wrapper around the mutable MethodOptions default instance, shared by all
         * callers.
         */
        private static MethodOptions defaultInstance =
                new MethodOptions(MutableDescriptorProtos.MethodOptions.getDefaultInstance());

        /**
         * Blank wrapper over the message from MethodOptions.newMessage().
         */
        public MethodOptions() {
            super(MutableDescriptorProtos.MethodOptions.newMessage());
        }

        /**
         * Wraps the given mutable MethodOptions, with no checks here.
         */
        public MethodOptions(MutableDescriptorProtos.MethodOptions message) {
            super(message);
        }

        /**
         * Returns a new MethodOptions wrapper per call.
         */
        public MethodOptions newInstance() {
            return new MethodOptions();
        }

        /**
         * Returns the single static default.
         */
        public MethodOptions getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The first call builds the twenty-four-entry table through the holder; subsequent calls
         * return it unchanged.
         */
        public ProtocolType getProtocolType() {
            return MethodOptions.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, matching the other wrappers.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable ServiceOptions, linked from ServiceDescriptorProto's field 3 entry.
     */
    public static final class ServiceOptions extends AbstractDowngradedMessage<ServiceOptions,
            MutableDescriptorProtos.ServiceOptions> {

        /**
         * Holder that runs the four ServiceOptions lookups once, on first access.
         */
        private static class Internal_StaticHolder {

            /**
             * Four entries, listed as 20, 16, 33 and 999, which is not ascending order. Only 999
             * names a class: the UninterpretedOption wrapper.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    ServiceOptions.class,
                    MutableDescriptorProtos.ServiceOptions.getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.ServiceOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(20), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.ServiceOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(16), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.ServiceOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(33), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.ServiceOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(999), UninterpretedOption.class, null));
        }

        /**
         * Shared default around the mutable ServiceOptions default instance.
         */
        private static ServiceOptions defaultInstance =
                new ServiceOptions(MutableDescriptorProtos.ServiceOptions.getDefaultInstance());

        /**
         * Empty wrapper backed by ServiceOptions.newMessage().
         */
        public ServiceOptions() {
            super(MutableDescriptorProtos.ServiceOptions.newMessage());
        }

        /**
         * Adopts the supplied mutable ServiceOptions.
         */
        public ServiceOptions(MutableDescriptorProtos.ServiceOptions message) {
            super(message);
        }

        /**
         * Returns a fresh wrapper each time.
         */
        public ServiceOptions newInstance() {
            return new ServiceOptions();
        }

        /**
         * Returns the static default wrapper.
         */
        public ServiceOptions getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The first call initializes the holder; later calls reuse its table.
         */
        public ProtocolType getProtocolType() {
            return ServiceOptions.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, as throughout this file.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable EnumValueOptions, linked from EnumValueDescriptorProto's field 3
     * entry.
     */
    public static final class EnumValueOptions extends AbstractDowngradedMessage<EnumValueOptions,
            MutableDescriptorProtos.EnumValueOptions> {

        /**
         * Holder deferring the two EnumValueOptions lookups.
         */
        private static class Internal_StaticHolder {

            /**
             * Two entries: field 1 with no class arguments, and field 999 linked to the
             * UninterpretedOption wrapper.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    EnumValueOptions.class,
                    MutableDescriptorProtos.EnumValueOptions.getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.EnumValueOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(1), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.EnumValueOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(999), UninterpretedOption.class, null));
        }

        /**
         * Default wrapper around the mutable EnumValueOptions default instance.
         */
        private static EnumValueOptions defaultInstance =
                new EnumValueOptions(MutableDescriptorProtos.EnumValueOptions
                        .getDefaultInstance());

        /**
         * Blank wrapper from EnumValueOptions.newMessage().
         */
        public EnumValueOptions() {
            super(MutableDescriptorProtos.EnumValueOptions.newMessage());
        }

        /**
         * Wraps the given mutable EnumValueOptions.
         */
        public EnumValueOptions(MutableDescriptorProtos.EnumValueOptions message) {
            super(message);
        }

        /**
         * Returns a distinct wrapper per call.
         */
        public EnumValueOptions newInstance() {
            return new EnumValueOptions();
        }

        /**
         * Returns the shared default.
         */
        public EnumValueOptions getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Builds the two-entry table on first call and reuses it afterwards.
         */
        public ProtocolType getProtocolType() {
            return EnumValueOptions.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, the same as the others.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable EnumOptions, linked from EnumDescriptorProto's field 3 entry.
     */
    public static final class EnumOptions extends AbstractDowngradedMessage<EnumOptions,
            MutableDescriptorProtos.EnumOptions> {

        /**
         * Holder for the EnumOptions table, filled on first use.
         */
        private static class Internal_StaticHolder {

            /**
             * Four entries: fields 1, 2 and 3 with no class arguments, then 999 linked to the
             * UninterpretedOption wrapper.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    EnumOptions.class,
                    MutableDescriptorProtos.EnumOptions.getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.EnumOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(1), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.EnumOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(2), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.EnumOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(3), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.EnumOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(999), UninterpretedOption.class, null));
        }

        /**
         * Shared default wrapping the mutable EnumOptions default instance.
         */
        private static EnumOptions defaultInstance =
                new EnumOptions(MutableDescriptorProtos.EnumOptions.getDefaultInstance());

        /**
         * Empty wrapper over EnumOptions.newMessage().
         */
        public EnumOptions() {
            super(MutableDescriptorProtos.EnumOptions.newMessage());
        }

        /**
         * Wraps the supplied mutable EnumOptions.
         */
        public EnumOptions(MutableDescriptorProtos.EnumOptions message) {
            super(message);
        }

        /**
         * Returns a fresh EnumOptions wrapper each call.
         */
        public EnumOptions newInstance() {
            return new EnumOptions();
        }

        /**
         * Returns the static default.
         */
        public EnumOptions getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The first call triggers the holder; the four-entry table is then reused.
         */
        public ProtocolType getProtocolType() {
            return EnumOptions.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, like every wrapper here.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable OneofOptions, linked from OneofDescriptorProto's field 2 entry.
     */
    public static final class OneofOptions extends AbstractDowngradedMessage<OneofOptions,
            MutableDescriptorProtos.OneofOptions> {

        /**
         * Holder for the one-entry OneofOptions table.
         */
        private static class Internal_StaticHolder {

            /**
             * A single entry, field 999, linked to the UninterpretedOption wrapper. No other field
             * number of the mutable OneofOptions is described here.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    OneofOptions.class,
                    MutableDescriptorProtos.OneofOptions.getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.OneofOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(999), UninterpretedOption.class, null));
        }

        /**
         * Default wrapper around the mutable OneofOptions default instance.
         */
        private static OneofOptions defaultInstance =
                new OneofOptions(MutableDescriptorProtos.OneofOptions.getDefaultInstance());

        /**
         * Blank wrapper backed by OneofOptions.newMessage().
         */
        public OneofOptions() {
            super(MutableDescriptorProtos.OneofOptions.newMessage());
        }

        /**
         * Wraps a given mutable OneofOptions.
         */
        public OneofOptions(MutableDescriptorProtos.OneofOptions message) {
            super(message);
        }

        /**
         * Returns a new wrapper on each call.
         */
        public OneofOptions newInstance() {
            return new OneofOptions();
        }

        /**
         * Returns the shared static default.
         */
        public OneofOptions getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The holder's single lookup runs on the first call only.
         */
        public ProtocolType getProtocolType() {
            return OneofOptions.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, as elsewhere.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable FieldOptions, linked from FieldDescriptorProto's field 8 entry. Its
     * table links to both the nested UpgradedOption and UninterpretedOption.
     */
    public static final class FieldOptions extends AbstractDowngradedMessage<FieldOptions,
            MutableDescriptorProtos.FieldOptions> {

        /**
         * Wrapper for the mutable FieldOptions.UpgradedOption, the target of the enclosing
         * FieldOptions' field 11 entry.
         */
        public static final class UpgradedOption extends AbstractDowngradedMessage<UpgradedOption,
                MutableDescriptorProtos.FieldOptions.UpgradedOption> {

            /**
             * Holder deferring the two UpgradedOption lookups.
             */
            private static class Internal_StaticHolder {

                /**
                 * Two entries, fields 1 and 2, with null for both class arguments.
                 */
                private static ProtocolType protocolType = ProtocolType.newProtocolType(
                        FieldOptions.UpgradedOption.class,
                        MutableDescriptorProtos.FieldOptions.UpgradedOption
                                .getDefaultInstance()
                                .getDescriptorForType(),
                        ProtocolType.Proto2ContainerFieldType.newFieldType(
                                MutableDescriptorProtos.FieldOptions.UpgradedOption
                                        .getDefaultInstance()
                                        .getDescriptorForType()
                                        .findFieldByNumber(1), null, null),
                        ProtocolType.Proto2ContainerFieldType.newFieldType(
                                MutableDescriptorProtos.FieldOptions.UpgradedOption
                                        .getDefaultInstance()
                                        .getDescriptorForType()
                                        .findFieldByNumber(2), null, null));
            }

            /**
             * Shared default around the mutable UpgradedOption default instance, created when
             * UpgradedOption is initialized, not when FieldOptions is.
             */
            private static FieldOptions.UpgradedOption defaultInstance =
                    new FieldOptions.UpgradedOption(
                            MutableDescriptorProtos.FieldOptions.UpgradedOption
                                    .getDefaultInstance());

            /**
             * Empty wrapper from UpgradedOption.newMessage().
             */
            public UpgradedOption() {
                super(MutableDescriptorProtos.FieldOptions.UpgradedOption.newMessage());
            }

            /**
             * Wraps the given mutable UpgradedOption.
             */
            public UpgradedOption(MutableDescriptorProtos.FieldOptions.UpgradedOption message) {
                super(message);
            }

            /**
             * Returns a distinct UpgradedOption wrapper per call.
             */
            public FieldOptions.UpgradedOption newInstance() {
                return new FieldOptions.UpgradedOption();
            }

            /**
             * Returns the static default wrapper.
             */
            public FieldOptions.UpgradedOption getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Reads through UpgradedOption's own holder, not the FieldOptions holder, so only the
             * two-entry table gets built.
             */
            public ProtocolType getProtocolType() {
                return FieldOptions.UpgradedOption.Internal_StaticHolder.protocolType;
            }

            /**
             * Returns 0, like the enclosing FieldOptions.
             */
            protected int getEndTag() {
                return 0;
            }

        }

        /**
         * Holder for FieldOptions' ten-entry table.
         */
        private static class Internal_StaticHolder {

            /**
             * Ten entries, listed as 1, 2, 6, 5, 3, 10, 11, 12, 13 and 999. Field 1 uses
             * FieldOptions.CType and field 6 uses FieldOptions.JSType as value-type classes. Field
             * 11 links to the nested UpgradedOption wrapper and field 999 to UninterpretedOption.
             * Number 4 and numbers 7 to 9 do not appear.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    FieldOptions.class,
                    MutableDescriptorProtos.FieldOptions.getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FieldOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(1), null,
                            MutableDescriptorProtos.FieldOptions.CType.class),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FieldOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(2), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FieldOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(6), null,
                            MutableDescriptorProtos.FieldOptions.JSType.class),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FieldOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(5), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FieldOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(3), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FieldOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(10), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FieldOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(11), FieldOptions.UpgradedOption.class,
                            null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FieldOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(12), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FieldOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(13), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FieldOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(999), UninterpretedOption.class, null));
        }

        /**
         * Default wrapper around the mutable FieldOptions default instance.
         */
        private static FieldOptions defaultInstance =
                new FieldOptions(MutableDescriptorProtos.FieldOptions.getDefaultInstance());

        /**
         * Blank wrapper backed by FieldOptions.newMessage().
         */
        public FieldOptions() {
            super(MutableDescriptorProtos.FieldOptions.newMessage());
        }

        /**
         * Wraps the supplied mutable FieldOptions.
         */
        public FieldOptions(MutableDescriptorProtos.FieldOptions message) {
            super(message);
        }

        /**
         * Returns a fresh FieldOptions wrapper per call.
         */
        public FieldOptions newInstance() {
            return new FieldOptions();
        }

        /**
         * Returns the shared default object.
         */
        public FieldOptions getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The first call builds the ten-entry table through the holder.
         */
        public ProtocolType getProtocolType() {
            return FieldOptions.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, consistent with the rest.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable MessageOptions, linked from DescriptorProto's field 7 entry.
     */
    public static final class MessageOptions extends AbstractDowngradedMessage<MessageOptions,
            MutableDescriptorProtos.MessageOptions> {

        /**
         * Holder for the eight MessageOptions lookups.
         */
        private static class Internal_StaticHolder {

            /**
             * Eight entries, listed as 4, 5, 6, 1, 2, 3, 7 and 999, so 4 to 6 come before 1 to 3
             * in the list. Only 999 names a class: the UninterpretedOption wrapper.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    MessageOptions.class,
                    MutableDescriptorProtos.MessageOptions.getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MessageOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(4), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MessageOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(5), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MessageOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(6), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MessageOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(1), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MessageOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(2), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MessageOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(3), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MessageOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(7), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MessageOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(999), UninterpretedOption.class, null));
        }

        /**
         * Shared default around the mutable MessageOptions default instance.
         */
        private static MessageOptions defaultInstance =
                new MessageOptions(MutableDescriptorProtos.MessageOptions.getDefaultInstance());

        /**
         * Empty wrapper from MessageOptions.newMessage().
         */
        public MessageOptions() {
            super(MutableDescriptorProtos.MessageOptions.newMessage());
        }

        /**
         * Wraps a given mutable MessageOptions.
         */
        public MessageOptions(MutableDescriptorProtos.MessageOptions message) {
            super(message);
        }

        /**
         * Returns a new wrapper each time.
         */
        public MessageOptions newInstance() {
            return new MessageOptions();
        }

        /**
         * Returns the static default.
         */
        public MessageOptions getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Initializes the holder on first call only.
         */
        public ProtocolType getProtocolType() {
            return MessageOptions.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, as the other wrappers do.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable FileOptions, linked from FileDescriptorProto's field 8 entry. It has
     * the longest field table in this file.
     */
    public static final class FileOptions extends AbstractDowngradedMessage<FileOptions,
            MutableDescriptorProtos.FileOptions> {

        /**
         * Holder that defers all thirty-four FileOptions lookups until getProtocolType first runs.
         */
        private static class Internal_StaticHolder {

            /**
             * Thirty-four entries, in an order that is not numeric, beginning 2, 24, 1, 4. Field 9
             * is the only entry with a value-type class, FileOptions.OptimizeMode, and field 999
             * is the only one linked to a wrapper, UninterpretedOption. The other thirty-two pass
             * null for both arguments. Numbers 3, 13, 15, 20, 22, 25, 30, 32 to 35 and 38 are
             * absent.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    FileOptions.class,
                    MutableDescriptorProtos.FileOptions.getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(2), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(24), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(1), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(4), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(5), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(6), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(7), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(21), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(19), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(26), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(8), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(10), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(27), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(28), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(29), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(9), null,
                            MutableDescriptorProtos.FileOptions.OptimizeMode.class),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(11), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(12), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(14), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(16), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(17), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(18), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(42), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(23), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(31), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(36), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(37), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(39), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(40), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(41), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(43), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(44), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(45), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileOptions.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(999), UninterpretedOption.class, null));
        }

        /**
         * Default wrapper around the mutable FileOptions default instance, built at class
         * initialization without touching the holder.
         */
        private static FileOptions defaultInstance =
                new FileOptions(MutableDescriptorProtos.FileOptions.getDefaultInstance());

        /**
         * Blank wrapper over FileOptions.newMessage().
         */
        public FileOptions() {
            super(MutableDescriptorProtos.FileOptions.newMessage());
        }

        /**
         * Wraps the supplied mutable FileOptions.
         */
        public FileOptions(MutableDescriptorProtos.FileOptions message) {
            super(message);
        }

        /**
         * Returns a distinct FileOptions wrapper per call.
         */
        public FileOptions newInstance() {
            return new FileOptions();
        }

        /**
         * Returns the shared default.
         */
        public FileOptions getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The first call pays for thirty-four descriptor lookups; later calls get the cached
         * table.
         */
        public ProtocolType getProtocolType() {
            return FileOptions.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, as in every wrapper here.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable StreamDescriptorProto, linked from ServiceDescriptorProto's field 4
     * entry.
     */
    public static final class StreamDescriptorProto extends
            AbstractDowngradedMessage<StreamDescriptorProto,
                    MutableDescriptorProtos.StreamDescriptorProto> {

        /**
         * Holder for the four-entry StreamDescriptorProto table.
         */
        private static class Internal_StaticHolder {

            /**
             * Four entries: fields 1 to 3 with no class arguments, and field 4 linked to the
             * StreamOptions wrapper.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    StreamDescriptorProto.class,
                    MutableDescriptorProtos.StreamDescriptorProto
                            .getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.StreamDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(1), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.StreamDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(2), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.StreamDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(3), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.StreamDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(4), StreamOptions.class, null));
        }

        /**
         * Shared default around the mutable StreamDescriptorProto default instance.
         */
        private static StreamDescriptorProto defaultInstance =
                new StreamDescriptorProto(MutableDescriptorProtos.StreamDescriptorProto
                        .getDefaultInstance());

        /**
         * Empty wrapper backed by StreamDescriptorProto.newMessage().
         */
        public StreamDescriptorProto() {
            super(MutableDescriptorProtos.StreamDescriptorProto.newMessage());
        }

        /**
         * Wraps the given mutable StreamDescriptorProto.
         */
        public StreamDescriptorProto(MutableDescriptorProtos.StreamDescriptorProto message) {
            super(message);
        }

        /**
         * Returns a fresh wrapper per call.
         */
        public StreamDescriptorProto newInstance() {
            return new StreamDescriptorProto();
        }

        /**
         * Returns the static default.
         */
        public StreamDescriptorProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Builds the table on first use; naming StreamOptions.class in it does not initialize
         * StreamOptions.
         */
        public ProtocolType getProtocolType() {
            return StreamDescriptorProto.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, as elsewhere.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable MethodDescriptorProto, linked from ServiceDescriptorProto's field 2
     * entry.
     */
    public static final class MethodDescriptorProto extends
            AbstractDowngradedMessage<MethodDescriptorProto,
                    MutableDescriptorProtos.MethodDescriptorProto> {

        /**
         * Holder for the six MethodDescriptorProto lookups.
         */
        private static class Internal_StaticHolder {

            /**
             * Six entries, for fields 1 to 6 in order. Only field 4 names a class: the
             * MethodOptions wrapper.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    MethodDescriptorProto.class,
                    MutableDescriptorProtos.MethodDescriptorProto
                            .getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(1), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(2), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(3), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(4), MethodOptions.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(5), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.MethodDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(6), null, null));
        }

        /**
         * Default wrapper around the mutable MethodDescriptorProto default instance.
         */
        private static MethodDescriptorProto defaultInstance =
                new MethodDescriptorProto(MutableDescriptorProtos.MethodDescriptorProto
                        .getDefaultInstance());

        /**
         * Blank wrapper from MethodDescriptorProto.newMessage().
         */
        public MethodDescriptorProto() {
            super(MutableDescriptorProtos.MethodDescriptorProto.newMessage());
        }

        /**
         * Wraps a supplied mutable MethodDescriptorProto.
         */
        public MethodDescriptorProto(MutableDescriptorProtos.MethodDescriptorProto message) {
            super(message);
        }

        /**
         * Returns a new wrapper each call.
         */
        public MethodDescriptorProto newInstance() {
            return new MethodDescriptorProto();
        }

        /**
         * Returns the shared default object.
         */
        public MethodDescriptorProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The first call initializes the holder; the six-entry table is reused afterwards.
         */
        public ProtocolType getProtocolType() {
            return MethodDescriptorProto.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, like the rest.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable ServiceDescriptorProto, linked from FileDescriptorProto's field 6
     * entry.
     */
    public static final class ServiceDescriptorProto extends
            AbstractDowngradedMessage<ServiceDescriptorProto,
                    MutableDescriptorProtos.ServiceDescriptorProto> {

        /**
         * Holder for the ServiceDescriptorProto table.
         */
        private static class Internal_StaticHolder {

            /**
             * Four entries, listed as 1, 2, 4 and 3. Field 2 links to MethodDescriptorProto, 4 to
             * StreamDescriptorProto and 3 to ServiceOptions, so three of the four are wrapper
             * links and only field 1 passes null for both.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    ServiceDescriptorProto.class,
                    MutableDescriptorProtos.ServiceDescriptorProto
                            .getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.ServiceDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(1), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.ServiceDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(2), MethodDescriptorProto.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.ServiceDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(4), StreamDescriptorProto.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.ServiceDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(3), ServiceOptions.class, null));
        }

        /**
         * Shared default around the mutable ServiceDescriptorProto default instance.
         */
        private static ServiceDescriptorProto defaultInstance =
                new ServiceDescriptorProto(MutableDescriptorProtos.ServiceDescriptorProto
                        .getDefaultInstance());

        /**
         * Empty wrapper backed by ServiceDescriptorProto.newMessage().
         */
        public ServiceDescriptorProto() {
            super(MutableDescriptorProtos.ServiceDescriptorProto.newMessage());
        }

        /**
         * Wraps the given mutable ServiceDescriptorProto.
         */
        public ServiceDescriptorProto(MutableDescriptorProtos.ServiceDescriptorProto message) {
            super(message);
        }

        /**
         * Returns a distinct wrapper per call.
         */
        public ServiceDescriptorProto newInstance() {
            return new ServiceDescriptorProto();
        }

        /**
         * Returns the static default.
         */
        public ServiceDescriptorProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The first call builds the four-entry table; later calls return it.
         */
        public ProtocolType getProtocolType() {
            return ServiceDescriptorProto.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, as in the other wrappers.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable EnumValueDescriptorProto, linked from EnumDescriptorProto's field 2
     * entry.
     */
    public static final class EnumValueDescriptorProto extends AbstractDowngradedMessage<
            EnumValueDescriptorProto, MutableDescriptorProtos.EnumValueDescriptorProto> {

        /**
         * Holder for three EnumValueDescriptorProto lookups.
         */
        private static class Internal_StaticHolder {

            /**
             * Three entries: fields 1 and 2 with null for both arguments, and field 3 linked to
             * the EnumValueOptions wrapper.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    EnumValueDescriptorProto.class,
                    MutableDescriptorProtos.EnumValueDescriptorProto
                            .getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.EnumValueDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(1), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.EnumValueDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(2), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.EnumValueDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(3), EnumValueOptions.class, null));
        }

        /**
         * Default wrapper around the mutable EnumValueDescriptorProto default instance.
         */
        private static EnumValueDescriptorProto defaultInstance =
                new EnumValueDescriptorProto(MutableDescriptorProtos.EnumValueDescriptorProto
                        .getDefaultInstance());

        /**
         * Blank wrapper from EnumValueDescriptorProto.newMessage().
         */
        public EnumValueDescriptorProto() {
            super(MutableDescriptorProtos.EnumValueDescriptorProto.newMessage());
        }

        /**
         * Wraps the supplied mutable EnumValueDescriptorProto.
         */
        public EnumValueDescriptorProto(MutableDescriptorProtos.EnumValueDescriptorProto message) {
            super(message);
        }

        /**
         * Returns a fresh wrapper each call.
         */
        public EnumValueDescriptorProto newInstance() {
            return new EnumValueDescriptorProto();
        }

        /**
         * Returns the shared default.
         */
        public EnumValueDescriptorProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Initializes the holder the first time and then reuses its table.
         */
        public ProtocolType getProtocolType() {
            return EnumValueDescriptorProto.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, like the others.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable EnumDescriptorProto, linked from both FileDescriptorProto's field 5
     * entry and DescriptorProto's field 4 entry.
     */
    public static final class EnumDescriptorProto extends AbstractDowngradedMessage<
            EnumDescriptorProto, MutableDescriptorProtos.EnumDescriptorProto> {

        /**
         * Wrapper for the mutable EnumDescriptorProto.EnumReservedRange, the target of the
         * enclosing type's field 4 entry.
         */
        public static final class EnumReservedRange extends AbstractDowngradedMessage<
                EnumReservedRange, MutableDescriptorProtos.EnumDescriptorProto.EnumReservedRange> {

            /**
             * Holder deferring the two EnumReservedRange lookups.
             */
            private static class Internal_StaticHolder {

                /**
                 * Two entries, fields 1 and 2, with null for both class arguments.
                 */
                private static ProtocolType protocolType = ProtocolType.newProtocolType(
                        EnumDescriptorProto.EnumReservedRange.class,
                        MutableDescriptorProtos.EnumDescriptorProto.EnumReservedRange
                                .getDefaultInstance()
                                .getDescriptorForType(),
                        ProtocolType.Proto2ContainerFieldType.newFieldType(
                                MutableDescriptorProtos.EnumDescriptorProto.EnumReservedRange
                                        .getDefaultInstance()
                                        .getDescriptorForType()
                                        .findFieldByNumber(1), null, null),
                        ProtocolType.Proto2ContainerFieldType.newFieldType(
                                MutableDescriptorProtos.EnumDescriptorProto.EnumReservedRange
                                        .getDefaultInstance()
                                        .getDescriptorForType()
                                        .findFieldByNumber(2), null, null));
            }

            /**
             * Shared default around the mutable EnumReservedRange default instance, created when
             * EnumReservedRange is initialized.
             */
            private static EnumDescriptorProto.EnumReservedRange defaultInstance =
                    new EnumDescriptorProto.EnumReservedRange(
                            MutableDescriptorProtos.EnumDescriptorProto.EnumReservedRange
                                    .getDefaultInstance());

            /**
             * Empty wrapper from EnumReservedRange.newMessage().
             */
            public EnumReservedRange() {
                super(MutableDescriptorProtos.EnumDescriptorProto.EnumReservedRange.newMessage());
            }

            /**
             * Wraps the given mutable EnumReservedRange, passing it on unchanged.
             */
            public EnumReservedRange(MutableDescriptorProtos.EnumDescriptorProto.EnumReservedRange
                    message) {
                super(message);
            }

            /**
             * Returns a new EnumReservedRange wrapper per call.
             */
            public EnumDescriptorProto.EnumReservedRange newInstance() {
                return new EnumDescriptorProto.EnumReservedRange();
            }

            /**
             * Returns the static default wrapper.
             */
            public EnumDescriptorProto.EnumReservedRange getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Reads this nested type's own holder, so the enclosing EnumDescriptorProto table is
             * not built by this call.
             */
            public ProtocolType getProtocolType() {
                return EnumDescriptorProto.EnumReservedRange
                        .Internal_StaticHolder.protocolType;
            }

            /**
             * Returns 0, as the enclosing type does.
             */
            protected int getEndTag() {
                return 0;
            }

        }

        /**
         * Holder for EnumDescriptorProto's five-entry table.
         */
        private static class Internal_StaticHolder {

            /**
             * Five entries: field 1 with null for both arguments, 2 linked to
             * EnumValueDescriptorProto, 3 to EnumOptions, 4 to the nested EnumReservedRange, and 5
             * with null for both.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    EnumDescriptorProto.class,
                    MutableDescriptorProtos.EnumDescriptorProto.getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.EnumDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(1), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.EnumDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(2), EnumValueDescriptorProto.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.EnumDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(3), EnumOptions.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.EnumDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(4), EnumDescriptorProto.EnumReservedRange
                            .class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.EnumDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(5), null, null));
        }

        /**
         * Default wrapper around the mutable EnumDescriptorProto default instance.
         */
        private static EnumDescriptorProto defaultInstance =
                new EnumDescriptorProto(MutableDescriptorProtos.EnumDescriptorProto
                        .getDefaultInstance());

        /**
         * Blank wrapper backed by EnumDescriptorProto.newMessage().
         */
        public EnumDescriptorProto() {
            super(MutableDescriptorProtos.EnumDescriptorProto.newMessage());
        }

        /**
         * Wraps a supplied mutable EnumDescriptorProto.
         */
        public EnumDescriptorProto(MutableDescriptorProtos.EnumDescriptorProto message) {
            super(message);
        }

        /**
         * Returns a distinct wrapper each call.
         */
        public EnumDescriptorProto newInstance() {
            return new EnumDescriptorProto();
        }

        /**
         * Returns the shared default object.
         */
        public EnumDescriptorProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The first call builds the five-entry table; the same object is returned afterwards.
         */
        public ProtocolType getProtocolType() {
            return EnumDescriptorProto.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, as elsewhere.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable OneofDescriptorProto, linked from DescriptorProto's field 8 entry.
     */
    public static final class OneofDescriptorProto extends AbstractDowngradedMessage<
            OneofDescriptorProto, MutableDescriptorProtos.OneofDescriptorProto> {

        /**
         * Holder for the two OneofDescriptorProto lookups.
         */
        private static class Internal_StaticHolder {

            /**
             * Two entries: field 1 with null for both arguments, and field 2 linked to the
             * OneofOptions wrapper.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    OneofDescriptorProto.class,
                    MutableDescriptorProtos.OneofDescriptorProto.getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.OneofDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(1), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.OneofDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(2), OneofOptions.class, null));
        }

        /**
         * Shared default around the mutable OneofDescriptorProto default instance.
         */
        private static OneofDescriptorProto defaultInstance =
                new OneofDescriptorProto(MutableDescriptorProtos.OneofDescriptorProto
                        .getDefaultInstance());

        /**
         * Empty wrapper from OneofDescriptorProto.newMessage().
         */
        public OneofDescriptorProto() {
            super(MutableDescriptorProtos.OneofDescriptorProto.newMessage());
        }

        /**
         * Wraps the given mutable OneofDescriptorProto.
         */
        public OneofDescriptorProto(MutableDescriptorProtos.OneofDescriptorProto message) {
            super(message);
        }

        /**
         * Returns a new wrapper per call.
         */
        public OneofDescriptorProto newInstance() {
            return new OneofDescriptorProto();
        }

        /**
         * Returns the static default.
         */
        public OneofDescriptorProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The holder runs on the first call only.
         */
        public ProtocolType getProtocolType() {
            return OneofDescriptorProto.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, matching the others.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable FieldDescriptorProto, linked from DescriptorProto's fields 2 and 6
     * and from FileDescriptorProto's field 7.
     */
    public static final class FieldDescriptorProto extends AbstractDowngradedMessage<
            FieldDescriptorProto, MutableDescriptorProtos.FieldDescriptorProto> {

        /**
         * Holder for the ten FieldDescriptorProto lookups.
         */
        private static class Internal_StaticHolder {

            /**
             * Ten entries, listed as 1, 3, 4, 5, 6, 2, 7, 9, 10 and 8. Field 4 uses
             * FieldDescriptorProto.Label and field 5 uses FieldDescriptorProto.Type as value-type
             * classes. Field 8, listed last, links to the FieldOptions wrapper.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    FieldDescriptorProto.class,
                    MutableDescriptorProtos.FieldDescriptorProto
                            .getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FieldDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(1), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FieldDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(3), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FieldDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(4), null,
                            MutableDescriptorProtos.FieldDescriptorProto.Label.class),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FieldDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(5), null,
                            MutableDescriptorProtos.FieldDescriptorProto.Type.class),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FieldDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(6), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FieldDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(2), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FieldDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(7), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FieldDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(9), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FieldDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(10), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FieldDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(8), FieldOptions.class, null));
        }

        /**
         * Default wrapper around the mutable FieldDescriptorProto default instance.
         */
        private static FieldDescriptorProto defaultInstance =
                new FieldDescriptorProto(MutableDescriptorProtos.FieldDescriptorProto
                        .getDefaultInstance());

        /**
         * Blank wrapper backed by FieldDescriptorProto.newMessage().
         */
        public FieldDescriptorProto() {
            super(MutableDescriptorProtos.FieldDescriptorProto.newMessage());
        }

        /**
         * Wraps the supplied mutable FieldDescriptorProto.
         */
        public FieldDescriptorProto(MutableDescriptorProtos.FieldDescriptorProto message) {
            super(message);
        }

        /**
         * Returns a fresh wrapper each call.
         */
        public FieldDescriptorProto newInstance() {
            return new FieldDescriptorProto();
        }

        /**
         * Returns the shared default.
         */
        public FieldDescriptorProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The first call builds the ten-entry table through the holder.
         */
        public ProtocolType getProtocolType() {
            return FieldDescriptorProto.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, as in every wrapper here.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable ExtensionRangeOptions, linked from DescriptorProto.ExtensionRange's
     * field 3 entry.
     */
    public static final class ExtensionRangeOptions extends
            AbstractDowngradedMessage<ExtensionRangeOptions,
                    MutableDescriptorProtos.ExtensionRangeOptions> {

        /**
         * Holder for the one-entry ExtensionRangeOptions table.
         */
        private static class Internal_StaticHolder {

            /**
             * A single entry, field 999, linked to the UninterpretedOption wrapper, the same shape
             * as OneofOptions' table.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    ExtensionRangeOptions.class,
                    MutableDescriptorProtos.ExtensionRangeOptions
                            .getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.ExtensionRangeOptions
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(999), UninterpretedOption.class, null));
        }

        /**
         * Shared default around the mutable ExtensionRangeOptions default instance.
         */
        private static ExtensionRangeOptions defaultInstance =
                new ExtensionRangeOptions(MutableDescriptorProtos.ExtensionRangeOptions
                        .getDefaultInstance());

        /**
         * Empty wrapper from ExtensionRangeOptions.newMessage().
         */
        public ExtensionRangeOptions() {
            super(MutableDescriptorProtos.ExtensionRangeOptions.newMessage());
        }

        /**
         * Wraps the given mutable ExtensionRangeOptions.
         */
        public ExtensionRangeOptions(MutableDescriptorProtos.ExtensionRangeOptions message) {
            super(message);
        }

        /**
         * Returns a distinct wrapper per call.
         */
        public ExtensionRangeOptions newInstance() {
            return new ExtensionRangeOptions();
        }

        /**
         * Returns the static default.
         */
        public ExtensionRangeOptions getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The lookup of field 999 happens on the first call only.
         */
        public ProtocolType getProtocolType() {
            return ExtensionRangeOptions.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, like the others.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable DescriptorProto, linked from FileDescriptorProto's field 4 entry and
     * from its own field 3 entry. It holds two nested wrappers, ReservedRange and ExtensionRange.
     */
    public static final class DescriptorProto extends AbstractDowngradedMessage<DescriptorProto,
            MutableDescriptorProtos.DescriptorProto> {

        /**
         * Wrapper for the mutable DescriptorProto.ReservedRange, the target of the enclosing
         * type's field 9 entry.
         */
        public static final class ReservedRange extends
                AbstractDowngradedMessage<ReservedRange,
                        MutableDescriptorProtos.DescriptorProto.ReservedRange> {

            /**
             * Holder deferring the two ReservedRange lookups.
             */
            private static class Internal_StaticHolder {

                /**
                 * Two entries, fields 1 and 2, with null for both class arguments.
                 */
                private static ProtocolType protocolType = ProtocolType.newProtocolType(
                        DescriptorProto.ReservedRange.class,
                        MutableDescriptorProtos.DescriptorProto.ReservedRange
                                .getDefaultInstance()
                                .getDescriptorForType(),
                        ProtocolType.Proto2ContainerFieldType.newFieldType(
                                MutableDescriptorProtos.DescriptorProto.ReservedRange
                                        .getDefaultInstance()
                                        .getDescriptorForType()
                                        .findFieldByNumber(1), null, null),
                        ProtocolType.Proto2ContainerFieldType.newFieldType(
                                MutableDescriptorProtos.DescriptorProto.ReservedRange
                                        .getDefaultInstance()
                                        .getDescriptorForType()
                                        .findFieldByNumber(2), null, null));
            }

            /**
             * Shared default around the mutable ReservedRange default instance, created when
             * ReservedRange is initialized.
             */
            private static DescriptorProto.ReservedRange defaultInstance =
                    new DescriptorProto.ReservedRange(
                            MutableDescriptorProtos.DescriptorProto.ReservedRange
                                    .getDefaultInstance());

            /**
             * Empty wrapper from ReservedRange.newMessage().
             */
            public ReservedRange() {
                super(MutableDescriptorProtos.DescriptorProto.ReservedRange.newMessage());
            }

            /**
             * Wraps the supplied mutable ReservedRange.
             */
            public ReservedRange(MutableDescriptorProtos.DescriptorProto.ReservedRange message) {
                super(message);
            }

            /**
             * Returns a new ReservedRange wrapper per call.
             */
            public DescriptorProto.ReservedRange newInstance() {
                return new DescriptorProto.ReservedRange();
            }

            /**
             * Returns the static default wrapper.
             */
            public DescriptorProto.ReservedRange getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Uses ReservedRange's own holder, leaving DescriptorProto's table untouched.
             */
            public ProtocolType getProtocolType() {
                return DescriptorProto.ReservedRange.Internal_StaticHolder.protocolType;
            }

            /**
             * Returns 0, as the enclosing type does.
             */
            protected int getEndTag() {
                return 0;
            }

        }

        /**
         * Wrapper for the mutable DescriptorProto.ExtensionRange, the target of the enclosing
         * type's field 5 entry.
         */
        public static final class ExtensionRange extends
                AbstractDowngradedMessage<ExtensionRange,
                        MutableDescriptorProtos.DescriptorProto.ExtensionRange> {

            /**
             * Holder for the three ExtensionRange lookups.
             */
            private static class Internal_StaticHolder {

                /**
                 * Three entries: fields 1 and 2 with null for both arguments, and field 3 linked
                 * to the ExtensionRangeOptions wrapper.
                 */
                private static ProtocolType protocolType = ProtocolType.newProtocolType(
                        DescriptorProto.ExtensionRange.class,
                        MutableDescriptorProtos.DescriptorProto.ExtensionRange
                                .getDefaultInstance()
                                .getDescriptorForType(),
                        ProtocolType.Proto2ContainerFieldType.newFieldType(
                                MutableDescriptorProtos.DescriptorProto.ExtensionRange
                                        .getDefaultInstance()
                                        .getDescriptorForType()
                                        .findFieldByNumber(1), null, null),
                        ProtocolType.Proto2ContainerFieldType.newFieldType(
                                MutableDescriptorProtos.DescriptorProto.ExtensionRange
                                        .getDefaultInstance()
                                        .getDescriptorForType()
                                        .findFieldByNumber(2), null, null),
                        ProtocolType.Proto2ContainerFieldType.newFieldType(
                                MutableDescriptorProtos.DescriptorProto.ExtensionRange
                                        .getDefaultInstance()
                                        .getDescriptorForType()
                                        .findFieldByNumber(3), ExtensionRangeOptions.class, null));
            }

            /**
             * Shared default around the mutable ExtensionRange default instance.
             */
            private static DescriptorProto.ExtensionRange defaultInstance =
                    new DescriptorProto.ExtensionRange(
                            MutableDescriptorProtos.DescriptorProto.ExtensionRange
                                    .getDefaultInstance());

            /**
             * Blank wrapper from ExtensionRange.newMessage().
             */
            public ExtensionRange() {
                super(MutableDescriptorProtos.DescriptorProto.ExtensionRange.newMessage());
            }

            /**
             * Wraps the given mutable ExtensionRange.
             */
            public ExtensionRange(MutableDescriptorProtos.DescriptorProto.ExtensionRange message) {
                super(message);
            }

            /**
             * Returns a fresh ExtensionRange wrapper each call.
             */
            public DescriptorProto.ExtensionRange newInstance() {
                return new DescriptorProto.ExtensionRange();
            }

            /**
             * Returns the shared default.
             */
            public DescriptorProto.ExtensionRange getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Reads ExtensionRange's own holder, which is built once on first call.
             */
            public ProtocolType getProtocolType() {
                return DescriptorProto.ExtensionRange.Internal_StaticHolder.protocolType;
            }

            /**
             * Returns 0, like the other nested wrappers.
             */
            protected int getEndTag() {
                return 0;
            }

        }

        /**
         * Holder for DescriptorProto's ten-entry table.
         */
        private static class Internal_StaticHolder {

            /**
             * Ten entries, listed as 1, 2, 6, 3, 4, 5, 8, 7, 9 and 10. Fields 2 and 6 both link to
             * FieldDescriptorProto. Field 3 links back to DescriptorProto itself, which causes no
             * initialization loop because only the class literal is used. Fields 4, 5, 8, 7 and 9
             * link to EnumDescriptorProto, ExtensionRange, OneofDescriptorProto, MessageOptions
             * and ReservedRange, while fields 1 and 10 pass null for both.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    DescriptorProto.class,
                    MutableDescriptorProtos.DescriptorProto.getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.DescriptorProto.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(1), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.DescriptorProto.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(2), FieldDescriptorProto.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.DescriptorProto.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(6), FieldDescriptorProto.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.DescriptorProto.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(3), DescriptorProto.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.DescriptorProto.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(4), EnumDescriptorProto.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.DescriptorProto.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(5), DescriptorProto.ExtensionRange.class,
                            null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.DescriptorProto.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(8), OneofDescriptorProto.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.DescriptorProto.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(7), MessageOptions.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.DescriptorProto.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(9), DescriptorProto.ReservedRange.class,
                            null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.DescriptorProto.getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(10), null, null));
        }

        /**
         * Default wrapper around the mutable DescriptorProto default instance, built without
         * starting either nested class's initialization.
         */
        private static DescriptorProto defaultInstance =
                new DescriptorProto(MutableDescriptorProtos.DescriptorProto
                        .getDefaultInstance());

        /**
         * Empty wrapper backed by DescriptorProto.newMessage().
         */
        public DescriptorProto() {
            super(MutableDescriptorProtos.DescriptorProto.newMessage());
        }

        /**
         * Wraps a supplied mutable DescriptorProto.
         */
        public DescriptorProto(MutableDescriptorProtos.DescriptorProto message) {
            super(message);
        }

        /**
         * Returns a distinct DescriptorProto wrapper per call.
         */
        public DescriptorProto newInstance() {
            return new DescriptorProto();
        }

        /**
         * Returns the static default object.
         */
        public DescriptorProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The first call builds the ten-entry table; the self-link inside it does not re-enter
         * this holder.
         */
        public ProtocolType getProtocolType() {
            return DescriptorProto.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, as throughout this file.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable FileDescriptorProto, linked from FileDescriptorSet's field 1 entry.
     * Its table fans out to the descriptor, enum, service, field, options and source-info
     * wrappers.
     */
    public static final class FileDescriptorProto extends AbstractDowngradedMessage<
            FileDescriptorProto, MutableDescriptorProtos.FileDescriptorProto> {

        /**
         * Holder for the twelve FileDescriptorProto lookups.
         */
        private static class Internal_StaticHolder {

            /**
             * Twelve entries, listed as 1, 2, 3, 10, 11, then 4 through 9, then 12. Fields 4 to 9
             * link in turn to DescriptorProto, EnumDescriptorProto, ServiceDescriptorProto,
             * FieldDescriptorProto, FileOptions and SourceCodeInfo. Fields 1, 2, 3, 10, 11 and 12
             * pass null for both arguments.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    FileDescriptorProto.class,
                    MutableDescriptorProtos.FileDescriptorProto.getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(1), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(2), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(3), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(10), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(11), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(4), DescriptorProto.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(5), EnumDescriptorProto.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(6), ServiceDescriptorProto.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(7), FieldDescriptorProto.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(8), FileOptions.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(9), SourceCodeInfo.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileDescriptorProto
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(12), null, null));
        }

        /**
         * Default wrapper around the mutable FileDescriptorProto default instance.
         */
        private static FileDescriptorProto defaultInstance =
                new FileDescriptorProto(MutableDescriptorProtos.FileDescriptorProto
                        .getDefaultInstance());

        /**
         * Blank wrapper from FileDescriptorProto.newMessage().
         */
        public FileDescriptorProto() {
            super(MutableDescriptorProtos.FileDescriptorProto.newMessage());
        }

        /**
         * Wraps the given mutable FileDescriptorProto.
         */
        public FileDescriptorProto(MutableDescriptorProtos.FileDescriptorProto message) {
            super(message);
        }

        /**
         * Returns a new wrapper per call.
         */
        public FileDescriptorProto newInstance() {
            return new FileDescriptorProto();
        }

        /**
         * Returns the shared default.
         */
        public FileDescriptorProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The first call builds the twelve-entry table. The six wrapper classes it names are not
         * initialized by this step.
         */
        public ProtocolType getProtocolType() {
            return FileDescriptorProto.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, like the others.
         */
        protected int getEndTag() {
            return 0;
        }

    }

    /**
     * Wrapper for the mutable FileDescriptorSet and the root of the link graph here. Through
     * FileDescriptorProto, its field 1 entry reaches every other wrapper in this file except
     * GeneratedCodeInfo and its Annotation.
     */
    public static final class FileDescriptorSet extends AbstractDowngradedMessage<
            FileDescriptorSet, MutableDescriptorProtos.FileDescriptorSet> {

        /**
         * Holder for the one-entry FileDescriptorSet table.
         */
        private static class Internal_StaticHolder {

            /**
             * A single entry: field 1, linked to the FileDescriptorProto wrapper, with no
             * value-type class.
             */
            private static ProtocolType protocolType = ProtocolType.newProtocolType(
                    FileDescriptorSet.class,
                    MutableDescriptorProtos.FileDescriptorSet.getDefaultInstance()
                            .getDescriptorForType(),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(
                            MutableDescriptorProtos.FileDescriptorSet
                                    .getDefaultInstance()
                                    .getDescriptorForType()
                                    .findFieldByNumber(1), FileDescriptorProto.class, null));
        }

        /**
         * Shared default around the mutable FileDescriptorSet default instance.
         */
        private static FileDescriptorSet defaultInstance =
                new FileDescriptorSet(MutableDescriptorProtos.FileDescriptorSet
                        .getDefaultInstance());

        /**
         * Empty wrapper backed by FileDescriptorSet.newMessage().
         */
        public FileDescriptorSet() {
            super(MutableDescriptorProtos.FileDescriptorSet.newMessage());
        }

        /**
         * Wraps a supplied mutable FileDescriptorSet, passing it straight to the base constructor.
         */
        public FileDescriptorSet(MutableDescriptorProtos.FileDescriptorSet message) {
            super(message);
        }

        /**
         * Returns a fresh wrapper on each call, never the shared default.
         */
        public FileDescriptorSet newInstance() {
            return new FileDescriptorSet();
        }

        /**
         * Returns the static default wrapper, the same object every time.
         */
        public FileDescriptorSet getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The first call initializes the holder and performs its single lookup; later calls return
         * the same ProtocolType.
         */
        public ProtocolType getProtocolType() {
            return FileDescriptorSet.Internal_StaticHolder.protocolType;
        }

        /**
         * Returns 0, the same value as every other wrapper in this file.
         */
        protected int getEndTag() {
            return 0;
        }

    }

}
