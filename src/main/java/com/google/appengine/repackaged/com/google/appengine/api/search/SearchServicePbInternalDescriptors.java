/*
 * Builds the protocol buffer file descriptor for the search service messages once, while the class
 * initializes, and publishes it in a static field for other code to read. The static initializer
 * gives the protobuf runtime's internalBuildGeneratedFileFrom four things: the serialized
 * descriptor pieces, the name of the class that holds its one dependency's descriptor, that
 * dependency's file name and an assigner callback. The runtime parses and links these, then hands
 * the finished descriptor to the callback. The callback is the only code here that writes the
 * field, and reading the field first runs class initialization, so readers see the descriptor
 * already built.
 */
package com.google.appengine.repackaged.com.google.appengine.api.search;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Declared final, so it cannot be subclassed; everything useful it offers is the static descriptor
 * field filled in by its static initializer.
 */
public final class SearchServicePbInternalDescriptors {
  
  /**
   * The assigner callback below sets this once, during static initialization. If building the
   * descriptor throws before the callback runs, the field stays null and class initialization
   * fails. The JVM then reports ExceptionInInitializerError on that first use and
   * NoClassDefFoundError on later ones, so callers never observe the null. The field is public and
   * not final, so code outside the class can reassign it.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // The runtime joins these strings in array order into one serialized descriptor before
    // parsing, so where the pieces are split does not matter but their order does. Each octal
    // escape yields one char, which the runtime turns into one byte via ISO-8859-1. The data names
    // its imported file by the same path given in depFile below, and linking relies on that match.
    java.lang.String[] descriptorData = {
      "\n*apphosting/api/search/search_service." +
      "proto\022\napphosting\032\"storage/onestore/v3/d" +
      "ocument.proto\"\250\001\n\022SearchServiceError\"\221\001" +
      "\n\tErrorCode\022\006\n\002OK\020\000\022\023\n\017INVALID_REQUEST\020" +
      "\001\022\023\n\017TRANSIENT_ERROR\020\002\022\022\n\016INTERNAL_ERRO" +
      "R\020\003\022\025\n\021PERMISSION_DENIED\020\004\022\013\n\007TIMEOUT\020" +
      "\005\022\032\n\026CONCURRENT_TRANSACTION\020\006\"u\n\rRequest" +
      "Status\0226\n\004code\030\001 \002(\0162(.apphosting.Search" +
      "ServiceError.ErrorCode\022\024\n\ferror_detail\030\002" +
      " \001(\t\022\026\n\016canonical_code\030\003 \001(\005\"\370\002\n\tIndexSp" +
      "ec\022\014\n\004name\030\001 \002(\t\022D\n\013consistency\030\002 \001(\0162!." +
      "apphosting.IndexSpec.Consistency:\014PER_DO" +
      "CUMENT\022\021\n\tnamespace\030\003 \001(\t\022\017\n\007version\030\004 \001" +
      "(\005\0224\n\006source\030\005 \001(\0162\034.apphosting.IndexSpe" +
      "c.Source:\006SEARCH\0222\n\004mode\030\006 \001(\0162\032.apphosti" +
      "ng.IndexSpec.Mode:\010PRIORITY\"+\n\013Consisten" +
      "cy\022\n\n\006GLOBAL\020\000\022\020\n\014PER_DOCUMENT\020\001\"6\n\006Sour" +
      "ce\022\n\n\006SEARCH\020\000\022\r\n\tDATASTORE\020\001\022\021\n\rCLOUD_S" +
      "TORAGE\020\002\"$\n\004Mode\022\014\n\010PRIORITY\020\000\022\016\n\nBACKGR" +
      "OUND\020\001\"\373\002\n\rIndexMetadata\022)\n\nindex_spec\030\001" +
      " \002(\0132\025.apphosting.IndexSpec\022.\n\005field\030\002 \003" +
      "(\0132\037.storage_onestore_v3.FieldTypes\0222\n\007s" +
      "torage\030\003 \001(\0132!.apphosting.IndexMetadata." +
      "Storage\022A\n\013index_state\030\004 \001(\0162$.apphosting" +
      ".IndexMetadata.IndexState:\006ACTIVE\022\031\n\021ind" +
      "ex_delete_time\030\005 \001(\003\022\025\n\nnum_shards\030\006 \001(\005" +
      ":\0011\032-\n\007Storage\022\023\n\013amount_used\030\001 \001(\003\022\r\n\005l" +
      "imit\030\002 \001(\003\"7\n\nIndexState\022\n\n\006ACTIVE\020\000\022\020\n\f" +
      "SOFT_DELETED\020\001\022\013\n\007PURGING\020\002\"\367\001\n\023IndexDocu" +
      "mentParams\022/\n\010document\030\001 \003(\0132\035.storage_on" +
      "estore_v3.Document\022O\n\tfreshness\030\002 \001(\0162)." +
      "apphosting.IndexDocumentParams.Freshness" +
      ":\rSYNCHRONOUSLYB\002\030\001\022)\n\nindex_spec\030\003 \002(\0132\025" +
      ".apphosting.IndexSpec\"3\n\tFreshness\022\021\n\rSY" +
      "NCHRONOUSLY\020\000\022\023\n\017WHEN_CONVENIENT\020\001\"W\n\024In" +
      "dexDocumentRequest\022/\n\006params\030\001 \002(\0132\037.app" +
      "hosting.IndexDocumentParams\022\016\n\006app_id\030\003 " +
      "\001(\f\"R\n\025IndexDocumentResponse\022)\n\006status\030\001 " +
      "\003(\0132\031.apphosting.RequestStatus\022\016\n\006doc_id" +
      "\030\002 \003(\t\"Q\n\024DeleteDocumentParams\022\016\n\006doc_id" +
      "\030\001 \003(\t\022)\n\nindex_spec\030\002 \002(\0132\025.apphosting.I" +
      "ndexSpec\"Y\n\025DeleteDocumentRequest\0220\n\006par" +
      "ams\030\001 \002(\0132 .apphosting.DeleteDocumentPar" +
      "ams\022\016\n\006app_id\030\003 \001(\f\"C\n\026DeleteDocumentRes" +
      "ponse\022)\n\006status\030\001 \003(\0132\031.apphosting.Reques" +
      "tStatus\"\236\001\n\023ListDocumentsParams\022)\n\nindex" +
      "_spec\030\001 \002(\0132\025.apphosting.IndexSpec\022\024\n\fst" +
      "art_doc_id\030\002 \001(\t\022\037\n\021include_start_doc\030\003 " +
      "\001(\010:\004true\022\022\n\005limit\030\004 \001(\005:\003100\022\021\n\tkeys_on" +
      "ly\030\005 \001(\010\"W\n\024ListDocumentsRequest\022/\n\006param" +
      "s\030\001 \002(\0132\037.apphosting.ListDocumentsParams" +
      "\022\016\n\006app_id\030\002 \001(\f\"s\n\025ListDocumentsResponse" +
      "\022)\n\006status\030\001 \002(\0132\031.apphosting.RequestStat" +
      "us\022/\n\010document\030\002 \003(\0132\035.storage_onestore_v" +
      "3.Document\">\n\021DeleteIndexParams\022)\n\nindex_" +
      "spec\030\001 \002(\0132\025.apphosting.IndexSpec\"S\n\022Dele" +
      "teIndexRequest\022-\n\006params\030\001 \002(\0132\035.apphosti" +
      "ng.DeleteIndexParams\022\016\n\006app_id\030\002 \001(\f\"@\n\023D" +
      "eleteIndexResponse\022)\n\006status\030\001 \002(\0132\031.apph" +
      "osting.RequestStatus\"D\n\027CancelDeleteInde" +
      "xParams\022)\n\nindex_spec\030\001 \002(\0132\025.apphosting." +
      "IndexSpec\"_\n\030CancelDeleteIndexRequest\0223\n" +
      "\006params\030\001 \002(\0132#.apphosting.CancelDeleteIn" +
      "dexParams\022\016\n\006app_id\030\002 \001(\f\"F\n\031CancelDelet" +
      "eIndexResponse\022)\n\006status\030\001 \002(\0132\031.apphosti" +
      "ng.RequestStatus\"\355\001\n\021ListIndexesParams\022\024" +
      "\n\014fetch_schema\030\001 \001(\010\022\021\n\005limit\030\002 \001(\005:\00220\022" +
      "\021\n\tnamespace\030\003 \001(\t\022\030\n\020start_index_name\030\004" +
      " \001(\t\022!\n\023include_start_index\030\005 \001(\010:\004true" +
      "\022\031\n\021index_name_prefix\030\006 \001(\t\022\016\n\006offset\030\007 \001" +
      "(\005\0224\n\006source\030\010 \001(\0162\034.apphosting.IndexSpec" +
      ".Source:\006SEARCH\"S\n\022ListIndexesRequest\022-\n\006" +
      "params\030\001 \002(\0132\035.apphosting.ListIndexesPar" +
      "ams\022\016\n\006app_id\030\003 \001(\f\"s\n\023ListIndexesRespon" +
      "se\022)\n\006status\030\001 \002(\0132\031.apphosting.RequestS" +
      "tatus\0221\n\016index_metadata\030\002 \003(\0132\031.apphosti" +
      "ng.IndexMetadata\"\222\001\n\022DeleteSchemaParams\0224" +
      "\n\006source\030\001 \001(\0162\034.apphosting.IndexSpec.Sou" +
      "rce:\006SEARCH\022)\n\nindex_spec\030\002 \003(\0132\025.apphost" +
      "ing.IndexSpec\022\033\n\023require_empty_index\030\003 \001" +
      "(\010\"U\n\023DeleteSchemaRequest\022.\n\006params\030\001 \002(\013" +
      "2\036.apphosting.DeleteSchemaParams\022\016\n\006app_" +
      "id\030\003 \001(\f\"A\n\024DeleteSchemaResponse\022)\n\006statu" +
      "s\030\001 \003(\0132\031.apphosting.RequestStatus\"}\n\010Sor" +
      "tSpec\022\027\n\017sort_expression\030\001 \002(\t\022\035\n\017sort_d" +
      "escending\030\002 \001(\010:\004true\022\032\n\022default_value_t" +
      "ext\030\004 \001(\t\022\035\n\025default_value_numeric\030\005 \001(\001" +
      "\"\267\001\n\nScorerSpec\022;\n\006scorer\030\001 \001(\0162\035.appho" +
      "sting.ScorerSpec.Scorer:\014MATCH_SCORER\022\023\n\005" +
      "limit\030\002 \001(\005:\0041000\022\037\n\027match_scorer_paramet" +
      "ers\030\t \001(\t\"6\n\006Scorer\022\032\n\026RESCORING_MATCH_S" +
      "CORER\020\000\022\020\n\014MATCH_SCORER\020\002\"\177\n\tFieldSpec\022\014" +
      "\n\004name\030\001 \003(\t\0224\n\nexpression\030\002 \003(\n2 .appho" +
      "sting.FieldSpec.Expression\032.\n\nExpression" +
      "\022\014\n\004name\030\003 \002(\t\022\022\n\nexpression\030\004 \002(\t\"6\n\nFa" +
      "cetRange\022\014\n\004name\030\001 \001(\t\022\r\n\005start\030\002 \001(\t\022\013\n\003" +
      "end\030\003 \001(\t\"i\n\021FacetRequestParam\022\023\n\013value_l" +
      "imit\030\001 \001(\005\022%\n\005range\030\002 \003(\0132\026.apphosting.Fa" +
      "cetRange\022\030\n\020value_constraint\030\003 \003(\t\"/\n\024Fa" +
      "cetAutoDetectParam\022\027\n\013value_limit\030\001 \001(\005:\002" +
      "10\"K\n\014FacetRequest\022\014\n\004name\030\001 \002(\t\022-\n\006param" +
      "s\030\002 \001(\0132\035.apphosting.FacetRequestParam\"\205\001" +
      "\n\017FacetRefinement\022\014\n\004name\030\001 \002(\t\022\r\n\005value" +
      "\030\002 \001(\t\0220\n\005range\030\003 \001(\0132!.apphosting.FacetR" +
      "efinement.Range\032#\n\005Range\022\r\n\005start\030\001 \001(\t\022" +
      "\013\n\003end\030\002 \001(\t\"\240\006\n\014SearchParams\022)\n\nindex_sp" +
      "ec\030\001 \002(\0132\025.apphosting.IndexSpec\022\r\n\005query" +
      "\030\002 \002(\t\022\016\n\006cursor\030\004 \001(\t\022\016\n\006offset\030\013 \001(\005\022>\n" +
      "\013cursor_type\030\005 \001(\0162#.apphosting.SearchPar" +
      "ams.CursorType:\004NONE\022\021\n\005limit\030\006 \001(\005:\00220\022" +
      "\036\n\026matched_count_accuracy\030\007 \001(\005\022\'\n\tsort_" +
      "spec\030\010 \003(\0132\024.apphosting.SortSpec\022+\n\013scor" +
      "er_spec\030\t \001(\0132\026.apphosting.ScorerSpec\022)\n" +
      "\nfield_spec\030\n \001(\0132\025.apphosting.FieldSpec\022" +
      "\021\n\tkeys_only\030\014 \001(\010\022B\n\014parsing_mode\030\r \001(\0162" +
      "$.apphosting.SearchParams.ParsingMode:\006S" +
      "TRICT\022$\n\031auto_discover_facet_count\030\017 \001(\005:" +
      "\0010\022/\n\rinclude_facet\030\020 \003(\0132\030.apphosting.Fa" +
      "cetRequest\0225\n\020facet_refinement\030\021 \003(\0132\033.a" +
      "pphosting.FacetRefinement\022A\n\027facet_auto_" +
      "detect_param\030\022 \001(\0132 .apphosting.FacetAuto" +
      "DetectParam\022\031\n\013facet_depth\030\023 \001(\005:\0041000\022#\n" +
      "\024enable_query_rewrite\030\024 \001(\010:\005false\"2\n\nCu" +
      "rsorType\022\010\n\004NONE\020\000\022\n\n\006SINGLE\020\001\022\016\n\nPER_RE" +
      "SULT\020\002\"&\n\013ParsingMode\022\n\n\006STRICT\020\000\022\013\n\007REL" +
      "AXED\020\001\"I\n\rSearchRequest\022(\n\006params\030\001 \002(\0132" +
      "\030.apphosting.SearchParams\022\016\n\006app_id\030\003 \001(" +
      "\f\"`\n\020FacetResultValue\022\014\n\004name\030\001 \002(\t\022\r\n\005c" +
      "ount\030\002 \002(\005\022/\n\nrefinement\030\003 \002(\0132\033.apphost" +
      "ing.FacetRefinement\"H\n\013FacetResult\022\014\n\004nam" +
      "e\030\001 \002(\t\022+\n\005value\030\002 \003(\0132\034.apphosting.Facet" +
      "ResultValue\"\216\001\n\014SearchResult\022/\n\010document" +
      "\030\001 \002(\0132\035.storage_onestore_v3.Document\022.\n\n" +
      "expression\030\004 \003(\0132\032.storage_onestore_v3.Fi" +
      "eld\022\r\n\005score\030\002 \003(\001\022\016\n\006cursor\030\003 \001(\t\"\330\001\n\016S" +
      "earchResponse\022(\n\006result\030\001 \003(\0132\030.apphostin" +
      "g.SearchResult\022\025\n\rmatched_count\030\002 \002(\003\022)\n\006" +
      "status\030\003 \002(\0132\031.apphosting.RequestStatus\022\016" +
      "\n\006cursor\030\004 \001(\t\022-\n\014facet_result\030\005 \003(\0132\027.ap" +
      "phosting.FacetResult\022\023\n\013docs_scored\030\006 \001(\005" +
      "*\006\010\350\007\020\220N2\204\004\n\rSearchService\022V\n\rIndexDocume" +
      "nt\022 .apphosting.IndexDocumentRequest\032!.a" +
      "pphosting.IndexDocumentResponse\"\000\022Y\n\016Del" +
      "eteDocument\022!.apphosting.DeleteDocumentRe" +
      "quest\032\".apphosting.DeleteDocumentRespons" +
      "e\"\000\022V\n\rListDocuments\022 .apphosting.ListDocu" +
      "mentsRequest\032!.apphosting.ListDocumentsR" +
      "esponse\"\000\022P\n\013ListIndexes\022\036.apphosting.Lis" +
      "tIndexesRequest\032\037.apphosting.ListIndexes" +
      "Response\"\000\022A\n\006Search\022\031.apphosting.Search" +
      "Request\032\032.apphosting.SearchResponse\"\000\022S\n" +
      "\014DeleteSchema\022\037.apphosting.DeleteSchemaR" +
      "equest\032 .apphosting.DeleteSchemaResponse" +
      "\"\000B6\n\037com.google.appengine.api.search\020\002(\002B" +
      "\017SearchServicePb" };
    // The runtime calls this callback only after it has parsed the data and cross-linked it
    // against the dependency descriptors. It passes in the finished FileDescriptor, so the
    // callback does not need to build anything.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Publishing the root here, inside the callback, is what makes the built descriptor
          // reachable through the static field. Without this assignment the field would stay null
          // even after a successful build.
          descriptor = root;
          // Returning null tells the runtime there is no extension registry to apply, so it keeps
          // the descriptor as built. A non-null registry would make it parse the descriptor data
          // again to resolve custom options.
          return null;
        }
      };
    // The dependency is named as a string instead of a class literal, so the runtime loads it by
    // reflection through the class loader of the class passed to the build call. It then reads
    // that class's static descriptor field to obtain the dependency's FileDescriptor.
    java.lang.String[] dependencies = new java.lang.String[] {
      "com.google.apphosting.api.search.DocumentPbInternalDescriptors",
    };
    // This array runs parallel to dependencies: entry i is the file name of the descriptor
    // supplied by dependencies[i]. The two arrays must keep the same length and order, or the
    // runtime would pair a loaded descriptor with the wrong import.
    java.lang.String[] depFile =  new java.lang.String[] {
      "storage/onestore/v3/document.proto",
    };
    // This call runs inside the static initializer, so the descriptor is built once per class
    // loader, before any code can read the field. Passing this class tells the runtime which class
    // loader to use for the dependency lookup. If the data cannot be parsed or linked, the runtime
    // throws, and that exception aborts class initialization.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      SearchServicePbInternalDescriptors.class, dependencies, depFile, assigner);
  }
}
