/*
 * Builds the protobuf runtime descriptor for the datastore v1 service definitions when this class
 * is initialized, and publishes it through one static field. The static initializer holds the
 * serialized descriptor as escaped string literals. It passes them to the protobuf library
 * together with the class names and proto paths of three dependency descriptor holders. The
 * library parses the bytes, links type references against those dependencies, and hands the
 * finished root back through a callback that stores it. The JVM runs this initializer before any
 * outside access to the static field, so readers see the assigned value unless initialization
 * itself threw.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

/**
 * Has no instance state; its only purpose is the static descriptor, filled once during class
 * initialization and then read by code that needs reflective access to the datastore message and
 * service types.
 */
public final class DatastoreProtoInternalDescriptors  {
  /**
   * The field cannot be final: Java only allows a static final field to be assigned directly in
   * its own class's initializer, while here the assignment happens inside the anonymous assigner
   * class. It is null until that callback runs, which happens inside this same static block.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of google/datastore/v1/datastore.proto
    java.lang.String[] descriptorData = {
      "\n#google/datastore/v1/datastore.proto" +
      "\022\023google.datastore.v1\032\034google/api/annot" +
      "ations.proto\032 google/datastore/v1/entity" +
      ".proto\032\037google/datastore/v1/query.proto\"" +
      "\322\001\n\rLookupRequest\022\022\n\nproject_id\030\010 \001(\t\022\023\n" +
      "\013database_id\030\t \001(\t\0226\n\014read_options\030\001 \001(" +
      "\0132 .google.datastore.v1.ReadOptions\022&\n\004k" +
      "eys\030\003 \003(\0132\030.google.datastore.v1.Key\0228\n\rp" +
      "roperty_mask\030\005 \001(\0132!.google.datastore.v1" +
      ".PropertyMask\"\267\001\n\016LookupResponse\0220\n\005foun" +
      "d\030\001 \003(\0132!.google.datastore.v1.EntityResu" +
      "lt\0222\n\007missing\030\002 \003(\0132!.google.datastore.v" +
      "1.EntityResult\022*\n\010deferred\030\003 \003(\0132\030.googl" +
      "e.datastore.v1.Key\022\023\n\013transaction\030\005 \001(\014\"" +
      "\323\002\n\017RunQueryRequest\022\022\n\nproject_id\030\010 \001(\t\022" +
      "\023\n\013database_id\030\t \001(\t\0226\n\014partition_id\030\002 " +
      "\001(\0132 .google.datastore.v1.PartitionId\0226\n" +
      "\014read_options\030\001 \001(\0132 .google.datastore.v" +
      "1.ReadOptions\022+\n\005query\030\003 \001(\0132\032.google.dat" +
      "astore.v1.QueryH\000\0222\n\tgql_query\030\007 \001(\0132\035.go" +
      "ogle.datastore.v1.GqlQueryH\000\0228\n\rproperty" +
      "_mask\030\n \001(\0132!.google.datastore.v1.Proper" +
      "tyMaskB\014\n\nquery_type\"\210\001\n\020RunQueryRespons" +
      "e\0224\n\005batch\030\001 \001(\0132%.google.datastore.v1.Q" +
      "ueryResultBatch\022)\n\005query\030\002 \001(\0132\032.google." +
      "datastore.v1.Query\022\023\n\013transaction\030\005 \001(\014\"" +
      "\210\001\n\027BeginTransactionRequest\022\022\n\nproject_i" +
      "d\030\010 \001(\t\022\023\n\013database_id\030\t \001(\t\022D\n\023transact" +
      "ion_options\030\n \001(\0132\'.google.datastore.v1.T" +
      "ransactionOptions\"/\n\030BeginTransactionRes" +
      "ponse\022\023\n\013transaction\030\001 \001(\014\"O\n\017RollbackRe" +
      "quest\022\022\n\nproject_id\030\010 \001(\t\022\023\n\013database_id" +
      "\030\t \001(\t\022\023\n\013transaction\030\001 \001(\014\"\022\n\020RollbackR" +
      "esponse\"\343\002\n\rCommitRequest\022\022\n\nproject_id\030" +
      "\010 \001(\t\022\023\n\013database_id\030\t \001(\t\0225\n\004mode\030\005 \001(\016" +
      "2\'.google.datastore.v1.CommitRequest.Mode" +
      "\022\025\n\013transaction\030\001 \001(\014H\000\022I\n\026single_use_tr" +
      "ansaction\030\n \001(\0132\'.google.datastore.v1.Tr" +
      "ansactionOptionsH\000\0220\n\tmutations\030\006 \003(\0132\035." +
      "google.datastore.v1.Mutation\"F\n\004Mode\022\024\n\020" +
      "MODE_UNSPECIFIED\020\000\022\021\n\rTRANSACTIONAL\020\001\022\025" +
      "\n\021NON_TRANSACTIONAL\020\002B\026\n\024transaction_sel" +
      "ector\"~\n\016CommitResponse\022=\n\020mutation_resu" +
      "lts\030\003 \003(\0132#.google.datastore.v1.MutationR" +
      "esult\022\025\n\rindex_updates\030\004 \001(\005\022\026\n\016commit_v" +
      "ersion\030\005 \001(\003\"\210\001\n\025StreamingWriteRequest\022\022" +
      "\n\nproject_id\030\001 \001(\t\022\023\n\013database_id\030\002 \001(\t\022" +
      "\024\n\014stream_token\030\003 \001(\014\0220\n\tmutations\030\004 \003(\013" +
      "2\035.google.datastore.v1.Mutation\"m\n\026Strea" +
      "mingWriteResponse\022\024\n\014stream_token\030\001 \001(\014\022" +
      "=\n\020mutation_results\030\002 \003(\0132#.google.datas" +
      "tore.v1.MutationResult\"e\n\022AllocateIdsRequ" +
      "est\022\022\n\nproject_id\030\010 \001(\t\022\023\n\013database_id\030\t " +
      "\001(\t\022&\n\004keys\030\001 \003(\0132\030.google.datastore.v1." +
      "Key\"=\n\023AllocateIdsResponse\022&\n\004keys\030\001 \003(\013" +
      "2\030.google.datastore.v1.Key\"d\n\021ReserveIds" +
      "Request\022\022\n\nproject_id\030\010 \001(\t\022\023\n\013database_" +
      "id\030\t \001(\t\022&\n\004keys\030\001 \003(\0132\030.google.datastor" +
      "e.v1.Key\"\024\n\022ReserveIdsResponse\"\207\004\n\010Mutat" +
      "ion\022-\n\006insert\030\004 \001(\0132\033.google.datastore.v" +
      "1.EntityH\000\022-\n\006update\030\005 \001(\0132\033.google.data" +
      "store.v1.EntityH\000\022-\n\006upsert\030\006 \001(\0132\033.goog" +
      "le.datastore.v1.EntityH\000\022*\n\006delete\030\007 \001(\013" +
      "2\030.google.datastore.v1.KeyH\000\022\026\n\014base_ver" +
      "sion\030\010 \001(\003H\001\022^\n\034conflict_resolution_stra" +
      "tegy\030\n \001(\0162\70.google.datastore.v1.Mutatio" +
      "n.ConflictResolutionStrategy\0228\n\rproperty_" +
      "mask\030\t \001(\0132!.google.datastore.v1.Property" +
      "Mask\"d\n\032ConflictResolutionStrategy\022\030\n\024ST" +
      "RATEGY_UNSPECIFIED\020\000\022\020\n\014SERVER_VALUE\020\001\022\020" +
      "\n\014CLIENT_VALUE\020\002\022\010\n\004FAIL\020\003B\013\n\toperationB" +
      "\035\n\033conflict_detection_strategy\"c\n\016Mutatio" +
      "nResult\022%\n\003key\030\003 \001(\0132\030.google.datastore." +
      "v1.Key\022\017\n\007version\030\004 \001(\003\022\031\n\021conflict_dete" +
      "cted\030\005 \001(\010\"\035\n\014PropertyMask\022\r\n\005paths\030\001 \003(" +
      "\t\"\231\002\n\013ReadOptions\022L\n\020read_consistency\030\001 " +
      "\001(\01620.google.datastore.v1.ReadOptions.Rea" +
      "dConsistencyH\000\022\025\n\013transaction\030\002 \001(\014H\000\022B\n" +
      "\017new_transaction\030\003 \001(\0132\'.google.datastore" +
      ".v1.TransactionOptionsH\000\"M\n\017ReadConsisten" +
      "cy\022 \n\034READ_CONSISTENCY_UNSPECIFIED\020\000\022\n\n\006S" +
      "TRONG\020\001\022\014\n\010EVENTUAL\020\002B\022\n\020consistency_type" +
      "\"\375\001\n\022TransactionOptions\022G\n\nread_write\030\001 " +
      "\001(\01321.google.datastore.v1.TransactionOpti" +
      "ons.ReadWriteH\000\022E\n\tread_only\030\002 \001(\01320.goog" +
      "le.datastore.v1.TransactionOptions.ReadOn" +
      "lyH\000\032)\n\tReadWrite\022\034\n\024previous_transaction" +
      "\030\001 \001(\014\032$\n\010ReadOnly\022\030\n\020snapshot_version\030\001" +
      " \001(\003B\006\n\004mode2\227\t\n\tDatastore\022~\n\006Lookup\022\".go" +
      "ogle.datastore.v1.LookupRequest\032#.google." +
      "datastore.v1.LookupResponse\"+\202\323\344\223\002%\" /v1" +
      "/projects/{project_id}:lookup:\001*\022\206\001\n\010Run" +
      "Query\022$.google.datastore.v1.RunQueryReque" +
      "st\032%.google.datastore.v1.RunQueryResponse" +
      "\"-\202\323\344\223\002\'\"\"/v1/projects/{project_id}:runQu" +
      "ery:\001*\022\246\001\n\020BeginTransaction\022,.google.data" +
      "store.v1.BeginTransactionRequest\032-.google" +
      ".datastore.v1.BeginTransactionResponse\"5\202" +
      "\323\344\223\002/\"*/v1/projects/{project_id}:beginTra" +
      "nsaction:\001*\022~\n\006Commit\022\".google.datastore." +
      "v1.CommitRequest\032#.google.datastore.v1.Co" +
      "mmitResponse\"+\202\323\344\223\002%\" /v1/projects/{proj" +
      "ect_id}:commit:\001*\022\206\001\n\010Rollback\022$.google.d" +
      "atastore.v1.RollbackRequest\032%.google.data" +
      "store.v1.RollbackResponse\"-\202\323\344\223\002\'\"\"/v1/pr" +
      "ojects/{project_id}:rollback:\001*\022\250\001\n\016Strea" +
      "mingWrite\022*.google.datastore.v1.Streaming" +
      "WriteRequest\032+.google.datastore.v1.Stream" +
      "ingWriteResponse\"9\240\001\001\250\001\001\202\323\344\223\002-\"(/v1/proj" +
      "ects/{project_id}:streamingWrite:\001*(\0010\001\022\222" +
      "\001\n\013AllocateIds\022\'.google.datastore.v1.Allo" +
      "cateIdsRequest\032(.google.datastore.v1.Allo" +
      "cateIdsResponse\"0\202\323\344\223\002*\"%/v1/projects/{p" +
      "roject_id}:allocateIds:\001*\022\216\001\n\nReserveIds\022" +
      "&.google.datastore.v1.ReserveIdsRequest\032" +
      "\'.google.datastore.v1.ReserveIdsResponse\"" +
      "/\202\323\344\223\002)\"$/v1/projects/{project_id}:reserve" +
      "Ids:\001*Bc\n\027com.google.datastore.v1B\016Datas" +
      "toreProtoP\001\252\002\031Google.Cloud.Datastore.V1\312" +
      "\002\031Google\\Cloud\\Datastore\\V1b\006proto3"
    };
    // The assigner is the hook the protobuf library calls once the descriptor has been parsed and
    // cross-linked with its dependencies. Capturing the root in this callback is the only way the
    // static field receives its value. If the build step throws first, the field stays null and
    // class initialization fails.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.
      InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf
          .Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            // Receives the fully built root descriptor for this file. The return value controls
            // whether the library re-parses the descriptor with an extension registry before
            // finishing.
            public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
                com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
              // Writes the shared static field from inside the anonymous class. Because this runs
              // during the enclosing class's initialization, other threads touching the class
              // block until it completes and then observe this value.
              descriptor = root;
              // Returning null tells the library there is no extension registry to apply, so the
              // descriptor built from the first parse is the one kept.
              return null;
            }
          };
    // The descriptor strings carry raw bytes, one char per byte, and the library turns them back
    // into bytes before parsing. Holding the bytes in Java string constants keeps the data inside
    // the class file; splitting across several array elements would only be needed if one constant
    // grew past the class file's string size limit. The two dependency arrays are matched by
    // position: the i-th class name supplies the already-built descriptor for the i-th proto path,
    // so adding or reordering a dependency must change both arrays in step. Each listed class is
    // loaded to read its own descriptor, so their initializers run before this one finishes.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, DatastoreProtoInternalDescriptors.class,
          new java.lang.String[] { "com.google.appengine.repackaged.com.google.api.AnnotationsProtoInternalDescriptors",
            "com.google.appengine.repackaged.com.google.datastore.v1.EntityProtoInternalDescriptors",
            "com.google.appengine.repackaged.com.google.datastore.v1.QueryProtoInternalDescriptors", }, new java.lang.String[] { "google/api/annotations.proto",
            "google/datastore/v1/entity.proto",
            "google/datastore/v1/query.proto", },
          assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
