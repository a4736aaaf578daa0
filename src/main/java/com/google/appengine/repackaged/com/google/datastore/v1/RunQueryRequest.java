/*
 * Holds a request that runs either a structured query or a GQL query against a project and
 * database, with optional partition, read options and property mask, and converts it to and from
 * the protocol buffer wire format. Parsing goes through the static PARSER into the stream
 * constructor, which reads tagged records into fields; writeTo and getSerializedSize walk the same
 * fields in ascending number order and must stay in step. The two query kinds share one slot,
 * queryType_, and queryTypeCase_ says which kind it holds. Builder collects values either as plain
 * messages or through lazily created nested field builders, and buildPartial copies whichever
 * holds the current value into a new message.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RunQueryRequest extends GeneratedMessage implements RunQueryRequestOrBuilder {

	/**
	 * Created in the static block after DEFAULT_INSTANCE; every parseFrom and parseDelimitedFrom
	 * overload below funnels through it.
	 */
	private static final Parser<RunQueryRequest> PARSER;
	/**
	 * Field numbers as written on the wire; each one combined with wire type 2 gives the tag the
	 * stream constructor switches on, for example 9 << 3 | 2 = 74 for the database id.
	 */
	public static final int DATABASE_ID_FIELD_NUMBER = 9;

	public static final int GQL_QUERY_FIELD_NUMBER = 7;

	public static final int PARTITION_ID_FIELD_NUMBER = 2;

	public static final int PROJECT_ID_FIELD_NUMBER = 8;

	public static final int PROPERTY_MASK_FIELD_NUMBER = 10;

	public static final int QUERY_FIELD_NUMBER = 3;

	public static final int READ_OPTIONS_FIELD_NUMBER = 1;

	/**
	 * Shared empty message returned by getDefaultInstance and used as the starting point of
	 * newBuilder; toBuilder treats it specially by returning a blank Builder instead of merging.
	 */
	private static final RunQueryRequest DEFAULT_INSTANCE;

	private static final long serialVersionUID = 0;

	public static Descriptors.Descriptor getDescriptor() {

		return DatastoreProto.internal_static_google_datastore_v1_RunQueryRequest_descriptor;
	}

	/**
	 * Goes through toBuilder on the default instance, which yields a new blank Builder on each
	 * call.
	 */
	public static Builder newBuilder() {

		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts blank and merges the prototype, so only its non-empty strings, present nested
	 * messages, its active query kind and its unknown fields are copied.
	 */
	public static Builder newBuilder(RunQueryRequest prototype) {

		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Reads a varint length prefix and then that many bytes, so several messages can sit back to
	 * back in one stream.
	 */
	public static RunQueryRequest parseDelimitedFrom(InputStream input) throws IOException {

		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static RunQueryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * The byte-array, ByteBuffer and ByteString overloads report malformed input as
	 * InvalidProtocolBufferException; the stream overloads below may also pass on plain
	 * IOExceptions from the source.
	 */
	public static RunQueryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {

		return (RunQueryRequest)PARSER.parseFrom(data);
	}

	public static RunQueryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

		return (RunQueryRequest)PARSER.parseFrom(data, extensionRegistry);
	}

	public static RunQueryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {

		return (RunQueryRequest)PARSER.parseFrom(data);
	}

	public static RunQueryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

		return (RunQueryRequest)PARSER.parseFrom(data, extensionRegistry);
	}

	public static RunQueryRequest parseFrom(CodedInputStream input) throws IOException {

		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static RunQueryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static RunQueryRequest parseFrom(InputStream input) throws IOException {

		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static RunQueryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static RunQueryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {

		return (RunQueryRequest)PARSER.parseFrom(data);
	}

	public static RunQueryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

		return (RunQueryRequest)PARSER.parseFrom(data, extensionRegistry);
	}

	public static Parser<RunQueryRequest> parser() {

		return PARSER;
	}

	/**
	 * Which member of the query slot is set: 0 for none, 3 for Query, 7 for GqlQuery, matching
	 * their field numbers; whenever it is 3 or 7, queryType_ must hold an object of the matching
	 * class.
	 */
	private int queryTypeCase_ = 0;

	/**
	 * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * The nested message fields stay null when absent; the has methods test for null and the
	 * getters substitute the type's default instance.
	 */
	private PropertyMask propertyMask_;

	private PartitionId partitionId_;

	private ReadOptions readOptions_;

	/**
	 * Either a Query or a GqlQuery, as chosen by queryTypeCase_; null when neither is set.
	 */
	private Object queryType_;

	/**
	 * Holds either a String or a UTF-8 ByteString; the getters store back whichever form they
	 * convert to, and volatile makes that replaced reference visible to other threads.
	 */
	private volatile Object projectId_;

	private volatile Object databaseId_;

	/**
	 * Reads tags until a zero tag marks the end of input or parseUnknownField reports an end-group
	 * tag. Each tag is the field number shifted left three bits plus wire type 2, for example 26 =
	 * 3 << 3 | 2 for the Query. Unrecognized tags are kept in unknownFields, so they survive
	 * re-serialization.
	 */
	private RunQueryRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

		this();
		// Throwing null raises a NullPointerException, so a null registry is rejected before any
		// input is read.
		if (extensionRegistry == null) {
			throw null;
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		while (!done) {
			try {
				try {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10:
							// When the same message field appears more than once, the later record
							// is merged into the earlier one rather than replacing it: the old
							// value becomes a builder, the new one is merged over it, and
							// buildPartial keeps the combined result.
							ReadOptions.Builder subBuilder = null;
							if (readOptions_ != null) {
								subBuilder = readOptions_.toBuilder();
							}
							readOptions_ = input.readMessage(ReadOptions.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(readOptions_);
								readOptions_ = subBuilder.buildPartial();
							}

							break;
						case 18:
							PartitionId.Builder subBuilder1 = null;
							if (partitionId_ != null) {
								subBuilder1 = partitionId_.toBuilder();
							}
							partitionId_ = input.readMessage(PartitionId.parser(), extensionRegistry);
							if (subBuilder1 != null) {
								subBuilder1.mergeFrom(partitionId_);
								partitionId_ = subBuilder1.buildPartial();
							}

							break;
						case 26:
							Query.Builder subBuilder2 = null;
							// A merge happens only when the slot already holds a Query; if a
							// GqlQuery was there it is simply replaced and the case switches to 3,
							// so the last query kind on the wire wins.
							if (queryTypeCase_ == 3) {
								subBuilder2 = ((Query)queryType_).toBuilder();
							}
							queryType_ = input.readMessage(Query.parser(), extensionRegistry);
							if (subBuilder2 != null) {
								subBuilder2.mergeFrom((Query)queryType_);
								queryType_ = subBuilder2.buildPartial();
							}
							queryTypeCase_ = 3;
							break;
						case 58:
							GqlQuery.Builder subBuilder3 = null;
							if (queryTypeCase_ == 7) {
								subBuilder3 = ((GqlQuery)queryType_).toBuilder();
							}
							queryType_ = (GqlQuery)input.readMessage(GqlQuery.parser(), extensionRegistry);
							if (subBuilder3 != null) {
								subBuilder3.mergeFrom((GqlQuery)queryType_);
								queryType_ = subBuilder3.buildPartial();
							}
							queryTypeCase_ = 7;
							break;
						case 66:
							// readStringRequireUtf8 rejects bytes that are not valid UTF-8, so
							// after parsing projectId_ holds a String.
							String s = input.readStringRequireUtf8();
							projectId_ = s;
							break;
						case 74:
							String s1 = input.readStringRequireUtf8();
							databaseId_ = s1;
							break;
						case 82:
							PropertyMask.Builder subBuilder4 = null;
							if (propertyMask_ != null) {
								subBuilder4 = propertyMask_.toBuilder();
							}
							propertyMask_ = input.readMessage(PropertyMask.parser(), extensionRegistry);
							if (subBuilder4 != null) {
								subBuilder4.mergeFrom(propertyMask_);
								propertyMask_ = subBuilder4.buildPartial();
							}

							break;
						// parseUnknownField returns false for an end-group tag, which ends the
						// loop just like a zero tag.
						default:
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
					// Attaching this half-filled message lets callers such as Builder.mergeFrom
					// recover whatever was parsed before the failure.
					throw invalidProtocolBufferException.setUnfinishedMessage(this);
				} catch (IOException e) {
					// Plain I/O errors are wrapped so every parse failure leaves as an
					// InvalidProtocolBufferException carrying the partial message.
					throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
				}
			} catch (Throwable e) {
				// Even on failure the collected unknown fields are attached and extensions frozen
				// before rethrowing, so the partial message is left in the same finished state as
				// a fully parsed one.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
				throw e;
			}
		}
		this.unknownFields = unknownFields.build();
		makeExtensionsImmutable();
	}

	private RunQueryRequest(GeneratedMessage.Builder<?> builder) {

		super(builder);
	}

	private RunQueryRequest() {

		// Strings start empty rather than null so the getters and the emptiness checks in writeTo
		// and getSerializedSize never see null; message fields and the query slot stay unset.
		projectId_ = "";
		databaseId_ = "";
	}

	@Override
	public boolean equals(final Object obj) {

		// Compares the strings, then presence and value of each nested message, then the query
		// kind and only the active kind's value, and finally the unknown fields. An argument of
		// another type is handed to the superclass comparison.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof RunQueryRequest)) {
			return super.equals(obj);
		}
		RunQueryRequest other = (RunQueryRequest)obj;

		boolean result = true;
		result = result && getProjectId().equals(other.getProjectId());
		result = result && getDatabaseId().equals(other.getDatabaseId());
		result = result && (hasPartitionId() == other.hasPartitionId());
		if (hasPartitionId()) {
			result = result && getPartitionId().equals(other.getPartitionId());
		}
		result = result && (hasReadOptions() == other.hasReadOptions());
		if (hasReadOptions()) {
			result = result && getReadOptions().equals(other.getReadOptions());
		}
		result = result && (hasPropertyMask() == other.hasPropertyMask());
		if (hasPropertyMask()) {
			result = result && getPropertyMask().equals(other.getPropertyMask());
		}
		result = result && getQueryTypeCase().equals(other.getQueryTypeCase());
		// Returns before the switch when anything already differs, which also keeps the switch
		// from comparing values of mismatched query kinds.
		if (!result) {
			return false;
		}
		switch (queryTypeCase_) {
			case 3:
				result = result && getQuery().equals(other.getQuery());
				break;
			case 7:
				result = result && getGqlQuery().equals(other.getGqlQuery());
				break;
		}

		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	/**
	 * Converts a ByteString, as left by getDatabaseIdBytes, into a String once and stores it back,
	 * so later calls return it directly.
	 */
	public String getDatabaseId() {

		Object ref = databaseId_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			databaseId_ = s;
			return s;
		}
	}

	/**
	 * The reverse conversion, caching the UTF-8 bytes; writeTo and getSerializedSize call this for
	 * their emptiness test, so after serialization the field holds the ByteString form.
	 */
	public ByteString getDatabaseIdBytes() {

		Object ref = databaseId_;
		if (ref instanceof String) {
			ByteString b;
			databaseId_ = b = ByteString.copyFromUtf8((String)ref);
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public static RunQueryRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public RunQueryRequest getDefaultInstanceForType() {

		return DEFAULT_INSTANCE;
	}

	/**
	 * Returns the GqlQuery default instance, never null, when the slot holds nothing or a Query.
	 */
	public GqlQuery getGqlQuery() {

		if (queryTypeCase_ == 7) {
			return (GqlQuery)queryType_;
		}
		return GqlQuery.getDefaultInstance();
	}

	public GqlQueryOrBuilder getGqlQueryOrBuilder() {

		if (queryTypeCase_ == 7) {
			return (GqlQuery)queryType_;
		}
		return GqlQuery.getDefaultInstance();
	}

	@Override
	public int getSerializedSize() {

		// A memoizedSize of -1 means not yet computed. Every present field is sized exactly as
		// writeTo writes it, and empty strings add nothing; a project id of "abc" costs one tag
		// byte, one length byte and three data bytes, 5 in all. The total is cached, so it assumes
		// the message does not change afterwards.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}
		// Under usingExperimentalRuntime the size comes from getSerializedSizeInternal instead,
		// still cached in memoizedSize.
		if (usingExperimentalRuntime) {
			memoizedSize = getSerializedSizeInternal();
			return memoizedSize;
		}

		size = 0;
		if (readOptions_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getReadOptions());
		}
		if (partitionId_ != null) {
			size += CodedOutputStream.computeMessageSize(2, getPartitionId());
		}
		if (queryTypeCase_ == 3) {
			size += CodedOutputStream.computeMessageSize(3, (Query)queryType_);
		}
		if (queryTypeCase_ == 7) {
			size += CodedOutputStream.computeMessageSize(7, (GqlQuery)queryType_);
		}
		if (!getProjectIdBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(8, projectId_);
		}
		if (!getDatabaseIdBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(9, databaseId_);
		}
		if (propertyMask_ != null) {
			size += CodedOutputStream.computeMessageSize(10, getPropertyMask());
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Returns the Query default instance, never null, when the slot holds nothing or a GqlQuery.
	 */
	public Query getQuery() {

		if (queryTypeCase_ == 3) {
			return (Query)queryType_;
		}
		return Query.getDefaultInstance();
	}

	public QueryOrBuilder getQueryOrBuilder() {

		if (queryTypeCase_ == 3) {
			return (Query)queryType_;
		}
		return Query.getDefaultInstance();
	}

	/**
	 * Maps the stored number to the enum; 0 gives QUERYTYPE_NOT_SET.
	 */
	public QueryTypeCase getQueryTypeCase() {

		return QueryTypeCase.forNumber(queryTypeCase_);
	}

	@Override
	public Parser<RunQueryRequest> getParserForType() {

		return PARSER;
	}

	public PartitionId getPartitionId() {

		return partitionId_ == null ? PartitionId.getDefaultInstance() : partitionId_;
	}

	/**
	 * Returns the same message as getPartitionId, since a built message keeps no nested builders.
	 */
	public PartitionIdOrBuilder getPartitionIdOrBuilder() {

		return getPartitionId();
	}

	/**
	 * Same lazy String caching as getDatabaseId, for the project id.
	 */
	public String getProjectId() {

		Object ref = projectId_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			projectId_ = s;
			return s;
		}
	}

	public ByteString getProjectIdBytes() {

		Object ref = projectId_;
		if (ref instanceof String) {
			ByteString b;
			projectId_ = b = ByteString.copyFromUtf8((String)ref);
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public PropertyMask getPropertyMask() {

		return propertyMask_ == null ? PropertyMask.getDefaultInstance() : propertyMask_;
	}

	public PropertyMaskOrBuilder getPropertyMaskOrBuilder() {

		return getPropertyMask();
	}

	public ReadOptions getReadOptions() {

		return readOptions_ == null ? ReadOptions.getDefaultInstance() : readOptions_;
	}

	public ReadOptionsOrBuilder getReadOptionsOrBuilder() {

		return getReadOptions();
	}

	public boolean hasGqlQuery() {

		return queryTypeCase_ == 7;
	}

	@Override
	public int hashCode() {

		// The memo value 0 stands for not yet computed. Each present field is mixed in after its
		// field number, so an equal value in a different field contributes differently; absent
		// nested messages and the inactive query kind are skipped, just as equals ignores them.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starting from 41, each step multiplies by a small prime: 19 before the descriptor, 37
		// before a field number, 53 before a field's value and 29 before the unknown fields; int
		// overflow simply wraps.
		int hash = 41;
		hash = hash * 19 + getDescriptor().hashCode();
		hash = hash * 37 + 8;
		hash = hash * 53 + getProjectId().hashCode();
		hash = hash * 37 + 9;
		hash = hash * 53 + getDatabaseId().hashCode();
		if (hasPartitionId()) {
			hash = hash * 37 + 2;
			hash = hash * 53 + getPartitionId().hashCode();
		}
		if (hasReadOptions()) {
			hash = hash * 37 + 1;
			hash = hash * 53 + getReadOptions().hashCode();
		}
		if (hasPropertyMask()) {
			hash = hash * 37 + 10;
			hash = hash * 53 + getPropertyMask().hashCode();
		}
		switch (queryTypeCase_) {
			case 3:
				hash = hash * 37 + 3;
				hash = hash * 53 + getQuery().hashCode();
				break;
			case 7:
				hash = hash * 37 + 7;
				hash = hash * 53 + getGqlQuery().hashCode();
				break;
		}

		hash = hash * 29 + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	protected MutableMessage internalMutableDefault() {

		// The loader rethrows the RuntimeException it stored if looking up the mutable counterpart
		// failed.
		return (MutableMessage)RunQueryRequestMutableDefaultLoader.get();
	}

	public boolean hasPartitionId() {

		return partitionId_ != null;
	}

	public boolean hasPropertyMask() {

		return propertyMask_ != null;
	}

	public boolean hasQuery() {

		return queryTypeCase_ == 3;
	}

	public boolean hasReadOptions() {

		return readOptions_ != null;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {

		// Binds the reflective accessor table to this class and Builder on first use; later calls
		// reuse the bound table.
		return DatastoreProto.internal_static_google_datastore_v1_RunQueryRequest_fieldAccessorTable
			.ensureFieldAccessorsInitialized(RunQueryRequest.class, Builder.class);
	}

	@Override
	public final boolean isInitialized() {

		// Nothing is checked beyond the cache: the first call records 1 and returns true, and
		// nothing in this class stores 0, so the result is always true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public Builder newBuilderForType() {

		return newBuilder();
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {

		// The given parent receives change notifications when this builder is edited as part of an
		// enclosing builder.
		return new Builder(parent);
	}

	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {

		return new RunQueryRequest();
	}

	public Builder toBuilder() {

		// For the default instance a blank Builder is enough; otherwise a blank one is filled by
		// mergeFrom, which skips empty strings and absent messages, the same values this message
		// would not serialize.
		return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {

		return unknownFields;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {

		// Writes fields in ascending field-number order 1, 2, 3, 7, 8, 9, 10 and then the unknown
		// fields. The conditions must match getSerializedSize exactly, because that size frames
		// this message when it is nested inside another; only one query branch can fire since
		// queryTypeCase_ holds a single value.
		if (usingExperimentalRuntime) {
			writeToInternal(output);
			return;
		}
		if (this.readOptions_ != null) {
			output.writeMessage(1, getReadOptions());
		}
		if (this.partitionId_ != null) {
			output.writeMessage(2, getPartitionId());
		}
		if (this.queryTypeCase_ == 3) {
			output.writeMessage(3, (Query)this.queryType_);
		}
		if (this.queryTypeCase_ == 7) {
			output.writeMessage(7, (GqlQuery)this.queryType_);
		}
		if (!getProjectIdBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 8, projectId_);
		}
		if (!getDatabaseIdBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 9, databaseId_);
		}
		if (this.propertyMask_ != null) {
			output.writeMessage(10, getPropertyMask());
		}
		unknownFields.writeTo(output);
	}

	static {
		// Must be created before PARSER is used, since newBuilder, toBuilder and
		// getDefaultInstance all rely on it.
		DEFAULT_INSTANCE = new RunQueryRequest();
		PARSER = new AbstractParser<RunQueryRequest>() {

			@Override
			public RunQueryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				// Under the alternate runtime an empty message is filled in place and then frozen;
				// otherwise the stream constructor does the parsing.
				if (usingExperimentalRuntime) {
					RunQueryRequest msg = new RunQueryRequest();
					msg.mergeFromInternal(input, extensionRegistry);
					msg.makeImmutableInternal();
					return msg;
				}
				return new RunQueryRequest(input, extensionRegistry);
			}

		};
	}

	/**
	 * Each nested message is kept either as a plain value in its field or, once a nested builder
	 * has been requested, inside a SingleFieldBuilder with the plain field nulled; every getter,
	 * has method and buildPartial checks the field builder first. The two query kinds share
	 * queryType_ and queryTypeCase_ as in the message, each with its own lazily created field
	 * builder.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements RunQueryRequestOrBuilder {

		private int queryTypeCase_ = 0;

		private Object queryType_;

		/**
		 * String or ByteString, converted lazily like the message's field; starts empty so an
		 * untouched builder yields empty strings.
		 */
		private Object projectId_ = "";

		private Object databaseId_ = "";

		private SingleFieldBuilder<PartitionId, PartitionId.Builder, PartitionIdOrBuilder> partitionIdBuilder_;

		private PartitionId partitionId_;

		private SingleFieldBuilder<ReadOptions, ReadOptions.Builder, ReadOptionsOrBuilder> readOptionsBuilder_;

		private ReadOptions readOptions_;

		private SingleFieldBuilder<GqlQuery, GqlQuery.Builder, GqlQueryOrBuilder> gqlQueryBuilder_;

		private SingleFieldBuilder<PropertyMask, PropertyMask.Builder, PropertyMaskOrBuilder> propertyMaskBuilder_;

		private PropertyMask propertyMask_;

		public static Descriptors.Descriptor getDescriptor() {

			return DatastoreProto.internal_static_google_datastore_v1_RunQueryRequest_descriptor;
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		public Builder clear() {
			// Returns to the empty state: strings empty, nested messages dropped and the query
			// slot unset. Nulling the partition, read-options and property-mask field builders
			// detaches any nested builder handed out earlier, so later edits through it no longer
			// reach this builder.
			super.clear();
			this.projectId_ = "";
			this.databaseId_ = "";
			if (this.partitionIdBuilder_ == null) {
				this.partitionId_ = null;
			} else {
				this.partitionId_ = null;
				this.partitionIdBuilder_ = null;
			}
			if (this.readOptionsBuilder_ == null) {
				this.readOptions_ = null;
			} else {
				this.readOptions_ = null;
				this.readOptionsBuilder_ = null;
			}
			if (this.propertyMaskBuilder_ == null) {
				this.propertyMask_ = null;
			} else {
				this.propertyMask_ = null;
				this.propertyMaskBuilder_ = null;
			}

			queryTypeCase_ = 0;
			queryType_ = null;
			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {

			return DatastoreProto.internal_static_google_datastore_v1_RunQueryRequest_descriptor;
		}

		public RunQueryRequest getDefaultInstanceForType() {

			return RunQueryRequest.getDefaultInstance();
		}

		public final boolean isInitialized() {

			return true;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {

			return DatastoreProto.internal_static_google_datastore_v1_RunQueryRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(RunQueryRequest.class, Builder.class);
		}

		private void maybeForceBuilderInitialization() {

			if (RunQueryRequest.alwaysUseFieldBuilders) {
				// field builders are created lazily
			}
		}

		public RunQueryRequest build() {
			RunQueryRequest result = buildPartial();
			// This check does not fail here, because the message's isInitialized always returns
			// true.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public RunQueryRequest buildPartial() {
			// Copies each value from whichever side holds it, the field builder if one exists or
			// else the plain field. For the query slot only the member matching queryTypeCase_ is
			// copied, so a field builder left over from the other kind is ignored; the case number
			// is copied last, before onBuilt.
			RunQueryRequest result = new RunQueryRequest(this);
			result.projectId_ = this.projectId_;
			result.databaseId_ = this.databaseId_;
			if (this.partitionIdBuilder_ == null) {
				result.partitionId_ = this.partitionId_;
			} else {
				result.partitionId_ = this.partitionIdBuilder_.build();
			}
			if (this.readOptionsBuilder_ == null) {
				result.readOptions_ = this.readOptions_;
			} else {
				result.readOptions_ = this.readOptionsBuilder_.build();
			}
			if (this.queryTypeCase_ == 3) {
				if (this.queryBuilder_ == null) {
					result.queryType_ = this.queryType_;
				} else {
					result.queryType_ = this.queryBuilder_.build();
				}
			}
			if (this.queryTypeCase_ == 7) {
				if (this.gqlQueryBuilder_ == null) {
					result.queryType_ = this.queryType_;
				} else {
					result.queryType_ = this.gqlQueryBuilder_.build();
				}
			}
			if (this.propertyMaskBuilder_ == null) {
				result.propertyMask_ = this.propertyMask_;
			} else {
				result.propertyMask_ = this.propertyMaskBuilder_.build();
			}
			result.queryTypeCase_ = this.queryTypeCase_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			// Anything that is not a RunQueryRequest is merged through the superclass's
			// descriptor-based path.
			if (other instanceof RunQueryRequest) {
				return mergeFrom((RunQueryRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(RunQueryRequest other) {
			// Non-empty strings overwrite, present nested messages merge into existing ones, the
			// other side's query merges into or replaces the slot, and unknown fields are
			// combined. The default instance carries nothing, so merging it returns at once.
			if (other == RunQueryRequest.getDefaultInstance()) {
				return this;
			}
			// getProjectId converts other's value to a String and stores it, so the reference
			// copied next is that String.
			if (!other.getProjectId().isEmpty()) {
				this.projectId_ = other.projectId_;
				onChanged();
			}
			if (!other.getDatabaseId().isEmpty()) {
				this.databaseId_ = other.databaseId_;
				onChanged();
			}
			if (other.hasPartitionId()) {
				mergePartitionId(other.getPartitionId());
			}
			if (other.hasReadOptions()) {
				mergeReadOptions(other.getReadOptions());
			}
			if (other.hasPropertyMask()) {
				mergePropertyMask(other.getPropertyMask());
			}
			// Nothing is done when other's query is unset; mergeQuery and mergeGqlQuery set the
			// case themselves.
			switch (other.getQueryTypeCase()) {
				case QUERY:
					mergeQuery(other.getQuery());
					break;
				case GQL_QUERY:
					mergeGqlQuery(other.getGqlQuery());
					break;
			}

			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// Whatever was parsed, fully or up to a failure, is merged in the finally block before
			// the error propagates, so this builder keeps the partial data; unwrapIOException
			// turns a wrapped stream error back into its IOException.
			RunQueryRequest parsedMessage = null;
			try {
				parsedMessage = (RunQueryRequest)RunQueryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (RunQueryRequest)e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {

			return super.setUnknownFields(unknownFields);
		}

		private SingleFieldBuilder<Query, Query.Builder, QueryOrBuilder> queryBuilder_;

		public QueryTypeCase getQueryTypeCase() {

			return QueryTypeCase.forNumber(queryTypeCase_);
		}

		public Builder clearQueryType() {
			// Unsets the slot whichever kind it held; existing query field builders stay, but
			// buildPartial ignores them while the case is 0.
			queryTypeCase_ = 0;
			queryType_ = null;
			onChanged();
			return this;
		}

		public String getProjectId() {
			Object ref = projectId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				projectId_ = s;
				return s;
			} else {
				return (String)ref;
			}
		}

		public ByteString getProjectIdBytes() {
			Object ref = projectId_;
			if (ref instanceof String) {
				ByteString b;
				projectId_ = b = ByteString.copyFromUtf8((String)ref);
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		public Builder setProjectId(String value) {

			// Throwing null raises a NullPointerException; an empty string is accepted and has the
			// same effect as clearing, since empty strings are not serialized.
			if (value == null) {
				throw null;
			}

			projectId_ = value;
			onChanged();
			return this;
		}

		public Builder clearProjectId() {

			// The default instance's value is the empty string set by the private constructor.
			projectId_ = getDefaultInstance().getProjectId();
			onChanged();
			return this;
		}

		public Builder setProjectIdBytes(ByteString value) {

			if (value == null) {
				throw null;
			}
			// Rejects bytes that are not valid UTF-8, so the field never holds data that
			// getProjectId could not decode.
			checkByteStringIsUtf8(value);

			projectId_ = value;
			onChanged();
			return this;
		}

		public String getDatabaseId() {
			Object ref = databaseId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				databaseId_ = s;
				return s;
			} else {
				return (String)ref;
			}
		}

		public ByteString getDatabaseIdBytes() {
			Object ref = databaseId_;
			if (ref instanceof String) {
				ByteString b;
				databaseId_ = b = ByteString.copyFromUtf8((String)ref);
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		public Builder setDatabaseId(String value) {

			if (value == null) {
				throw null;
			}

			databaseId_ = value;
			onChanged();
			return this;
		}

		public Builder clearDatabaseId() {

			databaseId_ = getDefaultInstance().getDatabaseId();
			onChanged();
			return this;
		}

		public Builder setDatabaseIdBytes(ByteString value) {

			if (value == null) {
				throw null;
			}
			checkByteStringIsUtf8(value);

			databaseId_ = value;
			onChanged();
			return this;
		}

		public boolean hasPartitionId() {

			// True as soon as a field builder exists, even if nothing was set through it; calling
			// getPartitionIdBuilder alone makes this true.
			return partitionIdBuilder_ != null || partitionId_ != null;
		}

		public PartitionId getPartitionId() {
			if (partitionIdBuilder_ == null) {
				return partitionId_ == null ? PartitionId.getDefaultInstance() : partitionId_;
			} else {
				return partitionIdBuilder_.getMessage();
			}
		}

		public Builder setPartitionId(PartitionId value) {
			// On the plain path a null value raises a NullPointerException; once a field builder
			// exists the value is passed to its setMessage instead.
			if (partitionIdBuilder_ == null) {
				if (value == null) {
					throw null;
				}
				partitionId_ = value;
				onChanged();
			} else {
				partitionIdBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setPartitionId(PartitionId.Builder builderForValue) {
			if (partitionIdBuilder_ == null) {
				// The given builder is built immediately, so later edits to it do not reach this
				// field.
				partitionId_ = builderForValue.build();
				onChanged();
			} else {
				partitionIdBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergePartitionId(PartitionId value) {
			// Without a field builder an existing value is merged field by field through a
			// temporary builder and buildPartial, while an absent one simply adopts value; with a
			// field builder the merge happens inside it.
			if (partitionIdBuilder_ == null) {
				if (partitionId_ != null) {
					partitionId_ = PartitionId.newBuilder(partitionId_).mergeFrom(value).buildPartial();
				} else {
					partitionId_ = value;
				}
				onChanged();
			} else {
				partitionIdBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearPartitionId() {
			// Either path leaves the field absent; dropping the field builder detaches any nested
			// builder handed out earlier.
			if (partitionIdBuilder_ == null) {
				partitionId_ = null;
				onChanged();
			} else {
				partitionId_ = null;
				partitionIdBuilder_ = null;
			}

			return this;
		}

		public PartitionId.Builder getPartitionIdBuilder() {

			// Creates the field builder if needed, seeded with the current value, and returns its
			// nested builder; from then on buildPartial reads edits made through that builder.
			onChanged();
			return getPartitionIdFieldBuilder().getBuilder();
		}

		public PartitionIdOrBuilder getPartitionIdOrBuilder() {
			if (partitionIdBuilder_ != null) {
				return partitionIdBuilder_.getMessageOrBuilder();
			} else {
				return partitionId_ == null ? PartitionId.getDefaultInstance() : partitionId_;
			}
		}

		private SingleFieldBuilder<PartitionId, PartitionId.Builder, PartitionIdOrBuilder> getPartitionIdFieldBuilder() {
			// Seeded from getPartitionId before partitionId_ is nulled, so the current value moves
			// into the field builder; getParentForChildren and isClean let nested edits notify
			// this builder.
			if (partitionIdBuilder_ == null) {
				partitionIdBuilder_ = new SingleFieldBuilder<PartitionId, PartitionId.Builder, PartitionIdOrBuilder>(getPartitionId(), getParentForChildren(),
					isClean());
				partitionId_ = null;
			}
			return partitionIdBuilder_;
		}

		public boolean hasReadOptions() {

			// Same two-form storage as the partition id: a field builder counts as present even if
			// empty.
			return readOptionsBuilder_ != null || readOptions_ != null;
		}

		public ReadOptions getReadOptions() {
			if (readOptionsBuilder_ == null) {
				return readOptions_ == null ? ReadOptions.getDefaultInstance() : readOptions_;
			} else {
				return readOptionsBuilder_.getMessage();
			}
		}

		public Builder setReadOptions(ReadOptions value) {
			if (readOptionsBuilder_ == null) {
				if (value == null) {
					throw null;
				}
				readOptions_ = value;
				onChanged();
			} else {
				readOptionsBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setReadOptions(ReadOptions.Builder builderForValue) {
			if (readOptionsBuilder_ == null) {
				readOptions_ = builderForValue.build();
				onChanged();
			} else {
				readOptionsBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergeReadOptions(ReadOptions value) {
			// Merges into an existing value through a temporary builder, adopts value when none is
			// set, or delegates to the field builder once one exists.
			if (readOptionsBuilder_ == null) {
				if (readOptions_ != null) {
					readOptions_ = ReadOptions.newBuilder(readOptions_).mergeFrom(value).buildPartial();
				} else {
					readOptions_ = value;
				}
				onChanged();
			} else {
				readOptionsBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearReadOptions() {
			if (readOptionsBuilder_ == null) {
				readOptions_ = null;
				onChanged();
			} else {
				readOptions_ = null;
				readOptionsBuilder_ = null;
			}

			return this;
		}

		public ReadOptions.Builder getReadOptionsBuilder() {

			onChanged();
			return getReadOptionsFieldBuilder().getBuilder();
		}

		public ReadOptionsOrBuilder getReadOptionsOrBuilder() {
			if (readOptionsBuilder_ != null) {
				return readOptionsBuilder_.getMessageOrBuilder();
			} else {
				return readOptions_ == null ? ReadOptions.getDefaultInstance() : readOptions_;
			}
		}

		private SingleFieldBuilder<ReadOptions, ReadOptions.Builder, ReadOptionsOrBuilder> getReadOptionsFieldBuilder() {
			// The current read options move into the new field builder and readOptions_ is nulled,
			// so the field builder becomes the only holder.
			if (readOptionsBuilder_ == null) {
				readOptionsBuilder_ = new SingleFieldBuilder<ReadOptions, ReadOptions.Builder, ReadOptionsOrBuilder>(getReadOptions(), getParentForChildren(),
					isClean());
				readOptions_ = null;
			}
			return readOptionsBuilder_;
		}

		public boolean hasQuery() {

			return queryTypeCase_ == 3;
		}

		public Query getQuery() {
			// Even when a query field builder exists, its content counts only while the case is 3;
			// after a switch to a GqlQuery the default Query is reported.
			if (queryBuilder_ == null) {
				if (queryTypeCase_ == 3) {
					return (Query)queryType_;
				}
				return Query.getDefaultInstance();
			} else {
				if (queryTypeCase_ == 3) {
					return queryBuilder_.getMessage();
				}
				return Query.getDefaultInstance();
			}
		}

		public Builder setQuery(Query value) {
			// Both paths set the case to 3, replacing a GqlQuery if one was set.
			if (queryBuilder_ == null) {
				if (value == null) {
					throw null;
				}
				queryType_ = value;
				onChanged();
			} else {
				queryBuilder_.setMessage(value);
			}

			queryTypeCase_ = 3;
			return this;
		}

		public Builder setQuery(Query.Builder builderForValue) {
			if (queryBuilder_ == null) {
				queryType_ = builderForValue.build();
				onChanged();
			} else {
				queryBuilder_.setMessage(builderForValue.build());
			}

			queryTypeCase_ = 3;
			return this;
		}

		public Builder mergeQuery(Query value) {
			// Merges only when a non-default Query already occupies the slot; if the slot is
			// empty, holds a GqlQuery or holds the default Query, value is adopted as is. With a
			// field builder whose kind is not active, setMessage replaces its stale content
			// instead of merging into it.
			if (queryBuilder_ == null) {
				if (queryTypeCase_ == 3 && queryType_ != Query.getDefaultInstance()) {
					queryType_ = Query.newBuilder((Query)queryType_).mergeFrom(value).buildPartial();
				} else {
					queryType_ = value;
				}
				onChanged();
			} else {
				if (queryTypeCase_ == 3) {
					queryBuilder_.mergeFrom(value);
				} else {
					queryBuilder_.setMessage(value);
				}
			}

			queryTypeCase_ = 3;
			return this;
		}

		public Builder clearQuery() {
			// Unsets the slot only if it holds a Query, so a GqlQuery stays intact; with a field
			// builder, its content is cleared whatever the case.
			if (queryBuilder_ == null) {
				if (queryTypeCase_ == 3) {
					queryTypeCase_ = 0;
					queryType_ = null;
					onChanged();
				}
			} else {
				if (queryTypeCase_ == 3) {
					queryTypeCase_ = 0;
					queryType_ = null;
				}

				queryBuilder_.clear();
			}

			return this;
		}

		public Query.Builder getQueryBuilder() {

			// Returning the nested builder also makes Query the active kind, so edits through it
			// reach buildPartial.
			return getQueryFieldBuilder().getBuilder();
		}

		public QueryOrBuilder getQueryOrBuilder() {
			// Uses the field builder's view only while Query is the active kind; otherwise reads
			// the slot or falls back to the default Query.
			if ((queryTypeCase_ == 3) && (queryBuilder_ != null)) {
				return queryBuilder_.getMessageOrBuilder();
			} else {
				if (queryTypeCase_ == 3) {
					return (Query)queryType_;
				}
				return Query.getDefaultInstance();
			}
		}

		private SingleFieldBuilder<Query, Query.Builder, QueryOrBuilder> getQueryFieldBuilder() {
			// On first use the field builder is seeded from the slot, or from the default Query
			// when the slot held something else, such as a GqlQuery, which is dropped. Either way
			// Query becomes the active kind and queryType_ is nulled because the field builder now
			// holds the value.
			if (queryBuilder_ == null) {
				if (queryTypeCase_ != 3) {
					queryType_ = Query.getDefaultInstance();
				}
				queryBuilder_ = new SingleFieldBuilder<Query, Query.Builder, QueryOrBuilder>((Query)queryType_, getParentForChildren(), isClean());
				queryType_ = null;
			}
			queryTypeCase_ = 3;
			onChanged();
			return queryBuilder_;
		}

		public boolean hasGqlQuery() {

			return queryTypeCase_ == 7;
		}

		public GqlQuery getGqlQuery() {
			// Mirrors getQuery for case 7: a GqlQuery field builder is consulted only while
			// GqlQuery is the active kind.
			if (gqlQueryBuilder_ == null) {
				if (queryTypeCase_ == 7) {
					return (GqlQuery)queryType_;
				}
				return GqlQuery.getDefaultInstance();
			} else {
				if (queryTypeCase_ == 7) {
					return gqlQueryBuilder_.getMessage();
				}
				return GqlQuery.getDefaultInstance();
			}
		}

		public Builder setGqlQuery(GqlQuery value) {
			if (gqlQueryBuilder_ == null) {
				if (value == null) {
					throw null;
				}
				queryType_ = value;
				onChanged();
			} else {
				gqlQueryBuilder_.setMessage(value);
			}

			queryTypeCase_ = 7;
			return this;
		}

		public Builder setGqlQuery(GqlQuery.Builder builderForValue) {
			if (gqlQueryBuilder_ == null) {
				queryType_ = builderForValue.build();
				onChanged();
			} else {
				gqlQueryBuilder_.setMessage(builderForValue.build());
			}

			queryTypeCase_ = 7;
			return this;
		}

		public Builder mergeGqlQuery(GqlQuery value) {
			// Merges only when a non-default GqlQuery already occupies the slot; otherwise value
			// is adopted, replacing a Query if one was set, and the case becomes 7.
			if (gqlQueryBuilder_ == null) {
				if (queryTypeCase_ == 7 && queryType_ != GqlQuery.getDefaultInstance()) {
					queryType_ = GqlQuery.newBuilder((GqlQuery)queryType_).mergeFrom(value).buildPartial();
				} else {
					queryType_ = value;
				}
				onChanged();
			} else {
				if (queryTypeCase_ == 7) {
					gqlQueryBuilder_.mergeFrom(value);
				} else {
					gqlQueryBuilder_.setMessage(value);
				}
			}

			queryTypeCase_ = 7;
			return this;
		}

		public Builder clearGqlQuery() {
			// Unsets the slot only if it holds a GqlQuery; a Query in the slot is left alone,
			// while an existing GqlQuery field builder is always cleared.
			if (gqlQueryBuilder_ == null) {
				if (queryTypeCase_ == 7) {
					queryTypeCase_ = 0;
					queryType_ = null;
					onChanged();
				}
			} else {
				if (queryTypeCase_ == 7) {
					queryTypeCase_ = 0;
					queryType_ = null;
				}

				gqlQueryBuilder_.clear();
			}

			return this;
		}

		public GqlQuery.Builder getGqlQueryBuilder() {

			return getGqlQueryFieldBuilder().getBuilder();
		}

		public GqlQueryOrBuilder getGqlQueryOrBuilder() {
			if ((queryTypeCase_ == 7) && (gqlQueryBuilder_ != null)) {
				return gqlQueryBuilder_.getMessageOrBuilder();
			} else {
				if (queryTypeCase_ == 7) {
					return (GqlQuery)queryType_;
				}
				return GqlQuery.getDefaultInstance();
			}
		}

		private SingleFieldBuilder<GqlQuery, GqlQuery.Builder, GqlQueryOrBuilder> getGqlQueryFieldBuilder() {
			// Selecting GqlQuery this way discards a Query held in the slot, since the new field
			// builder then starts from the default GqlQuery.
			if (gqlQueryBuilder_ == null) {
				if (queryTypeCase_ != 7) {
					queryType_ = GqlQuery.getDefaultInstance();
				}
				gqlQueryBuilder_ = new SingleFieldBuilder<GqlQuery, GqlQuery.Builder, GqlQueryOrBuilder>((GqlQuery)queryType_, getParentForChildren(), isClean());
				queryType_ = null;
			}
			queryTypeCase_ = 7;
			onChanged();
			return gqlQueryBuilder_;
		}

		public boolean hasPropertyMask() {

			// Same two-form storage as the partition id: a field builder counts as present even if
			// empty.
			return propertyMaskBuilder_ != null || propertyMask_ != null;
		}

		public PropertyMask getPropertyMask() {
			if (propertyMaskBuilder_ == null) {
				return propertyMask_ == null ? PropertyMask.getDefaultInstance() : propertyMask_;
			} else {
				return propertyMaskBuilder_.getMessage();
			}
		}

		public Builder setPropertyMask(PropertyMask value) {
			if (propertyMaskBuilder_ == null) {
				if (value == null) {
					throw null;
				}
				propertyMask_ = value;
				onChanged();
			} else {
				propertyMaskBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setPropertyMask(PropertyMask.Builder builderForValue) {
			if (propertyMaskBuilder_ == null) {
				propertyMask_ = builderForValue.build();
				onChanged();
			} else {
				propertyMaskBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergePropertyMask(PropertyMask value) {
			// Merges into an existing mask through a temporary builder, adopts value when none is
			// set, or delegates to the field builder once one exists.
			if (propertyMaskBuilder_ == null) {
				if (propertyMask_ != null) {
					propertyMask_ = PropertyMask.newBuilder(propertyMask_).mergeFrom(value).buildPartial();
				} else {
					propertyMask_ = value;
				}
				onChanged();
			} else {
				propertyMaskBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearPropertyMask() {
			if (propertyMaskBuilder_ == null) {
				propertyMask_ = null;
				onChanged();
			} else {
				propertyMask_ = null;
				propertyMaskBuilder_ = null;
			}

			return this;
		}

		public PropertyMask.Builder getPropertyMaskBuilder() {

			onChanged();
			return getPropertyMaskFieldBuilder().getBuilder();
		}

		public PropertyMaskOrBuilder getPropertyMaskOrBuilder() {
			if (propertyMaskBuilder_ != null) {
				return propertyMaskBuilder_.getMessageOrBuilder();
			} else {
				return propertyMask_ == null ? PropertyMask.getDefaultInstance() : propertyMask_;
			}
		}

		private SingleFieldBuilder<PropertyMask, PropertyMask.Builder, PropertyMaskOrBuilder> getPropertyMaskFieldBuilder() {
			// The current mask moves into the new field builder and propertyMask_ is nulled, so
			// the field builder becomes the only holder.
			if (propertyMaskBuilder_ == null) {
				propertyMaskBuilder_ = new SingleFieldBuilder<PropertyMask, PropertyMask.Builder, PropertyMaskOrBuilder>(getPropertyMask(), getParentForChildren(),
					isClean());
				propertyMask_ = null;
			}
			return propertyMaskBuilder_;
		}

	}

	/**
	 * Names which member of the query slot is set; each constant's number is that member's field
	 * number, and 0 means neither.
	 */
	public enum QueryTypeCase implements Internal.EnumLite {
		QUERY(3), GQL_QUERY(7), QUERYTYPE_NOT_SET(0);

		/**
		 * Unknown numbers give null, for example forNumber(5); the getQueryTypeCase methods only
		 * pass 0, 3 or 7, the values queryTypeCase_ is ever given.
		 */
		public static QueryTypeCase forNumber(int value) {
			switch (value) {
				case 0:
					return QUERYTYPE_NOT_SET;
				case 3:
					return QUERY;
				case 7:
					return GQL_QUERY;
			}
			return null;
		}

		private final int value;

		private QueryTypeCase(int value) {
			this.value = value;
		}

		@Override
		public int getNumber() {

			return value;
		}
	}

	/**
	 * Looks up the mutable default once, when this class is first initialized through get. A
	 * RuntimeException from the lookup is stored instead of escaping class initialization, and get
	 * rethrows that same exception on every call.
	 */
	private static final class RunQueryRequestMutableDefaultLoader {
		private static final Object defaultOrRuntimeException;
		static {
			Object value;
			try {
				value = RunQueryRequest.internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1.proto1api.RunQueryRequest");
			} catch (RuntimeException runtimeException) {
				value = runtimeException;
			}
			defaultOrRuntimeException = value;
		}

		public static MutableMessage get() {
			if (defaultOrRuntimeException instanceof RuntimeException) {
				throw (RuntimeException)defaultOrRuntimeException;
			}
			return (MutableMessage)defaultOrRuntimeException;
		}
	}

}
