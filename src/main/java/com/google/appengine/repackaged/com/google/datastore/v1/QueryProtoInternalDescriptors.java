/*
 * Builds a protobuf FileDescriptor once, during class initialization, from a serialized descriptor
 * embedded as string literals, and publishes it through a public static field. The static block
 * passes the serialized data, this class, and two parallel arrays to
 * Descriptors.FileDescriptor.internalBuildGeneratedFileFrom. One array names three dependency
 * holder classes and the other names their proto file paths. The library builds the descriptor
 * against those dependencies and then hands the result to an assigner callback. That callback is
 * the only code here that writes the field, so the value is in place once the static block has
 * returned.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Holds only static state, and all of its work happens in the static initializer. That initializer
 * runs the first time the class is initialized, for example when outside code first reads the
 * descriptor field.
 */
public final class QueryProtoInternalDescriptors {

  /**
   * Stays null until the assigner callback below stores the built root descriptor. The JLS
   * requires class initialization before a static field of another class is read, so code outside
   * this class that reads the field sees the built value. The field is public and not final, so
   * nothing here stops other code from reassigning it.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Holds the serialized descriptor as character data with octal escapes for non-printable
    // bytes. Each + joins literal pieces into the single array element shown. The split points
    // only keep each source line short and carry no meaning of their own. The content must stay
    // byte-exact, because the library parses it as a descriptor, and any edited character changes
    // the parsed result.
    String[] descriptorData = {
      "\n\037google/datastore/v1/query.proto\022\023google" +
      ".datastore.v1\032 google/datastore/v1/entit" +
      "y.proto\032\036google/protobuf/wrappers.proto\032" +
      "\030google/type/latlng.proto\"\257\001\n\014EntityResu" +
      "lt\022+\n\006entity\030\001 \001(\0132\033.google.datastore.v" +
      "1.Entity\022\017\n\007version\030\004 \001(\003\022\016\n\006cursor\030\003 \001" +
      "(\f\"Q\n\nResultType\022\033\n\027RESULT_TYPE_UNSPECIF" +
      "IED\020\000\022\010\n\004FULL\020\001\022\016\n\nPROJECTION\020\002\022\014\n\010KEY_" +
      "ONLY\020\003\"\362\002\n\005Query\0223\n\nprojection\030\002 \003(\0132\037." +
      "google.datastore.v1.Projection\0221\n\004kind\030\003" +
      " \003(\0132#.google.datastore.v1.KindExpressio" +
      "n\022+\n\006filter\030\004 \001(\0132\033.google.datastore.v1." +
      "Filter\0221\n\005order\030\005 \003(\0132\".google.datastore" +
      ".v1.PropertyOrder\022;\n\013distinct_on\030\006 \003(\0132&" +
      ".google.datastore.v1.PropertyReference\022\024" +
      "\n\014start_cursor\030\007 \001(\f\022\022\n\nend_cursor\030\010 \001(\f" +
      "\022\016\n\006offset\030\n \001(\005\022*\n\005limit\030\014 \001(\0132\033.google" +
      ".protobuf.Int32Value\"\036\n\016KindExpression\022\014" +
      "\n\004name\030\001 \001(\t\"!\n\021PropertyReference\022\014\n\004name" +
      "\030\002 \001(\t\"F\n\nProjection\0228\n\010property\030\001 \001(\0132&" +
      ".google.datastore.v1.PropertyReference\"\321" +
      "\001\n\rPropertyOrder\0228\n\010property\030\001 \001(\0132&.goo" +
      "gle.datastore.v1.PropertyReference\022?\n\tdi" +
      "rection\030\002 \001(\0162,.google.datastore.v1.Prope" +
      "rtyOrder.Direction\"E\n\tDirection\022\031\n\025DIREC" +
      "TION_UNSPECIFIED\020\000\022\r\n\tASCENDING\020\001\022\016\n\nDES" +
      "CENDING\020\002\"\336\001\n\006Filter\022@\n\020composite_filter" +
      "\030\001 \001(\0132$.google.datastore.v1.CompositeFi" +
      "lterH\000\022>\n\017property_filter\030\002 \001(\0132#.google" +
      ".datastore.v1.PropertyFilterH\000\022C\n\022st_cont" +
      "ains_filter\030\003 \001(\0132%.google.datastore.v1.S" +
      "tContainsFilterH\000B\r\n\013filter_type\"\251\001\n\017Com" +
      "positeFilter\0229\n\002op\030\001 \001(\0162-.google.datast" +
      "ore.v1.CompositeFilter.Operator\022,\n\007filte" +
      "rs\030\002 \003(\0132\033.google.datastore.v1.Filter\"-\n" +
      "\010Operator\022\030\n\024OPERATOR_UNSPECIFIED\020\000\022\007\n\003A" +
      "ND\020\001\"\327\002\n\016PropertyFilter\0228\n\010property\030\001 \001(" +
      "\0132&.google.datastore.v1.PropertyReferenc" +
      "e\0228\n\002op\030\002 \001(\0162,.google.datastore.v1.Prop" +
      "ertyFilter.Operator\022)\n\005value\030\003 \001(\0132\032.goo" +
      "gle.datastore.v1.Value\"\245\001\n\010Operator\022\030\n\024O" +
      "PERATOR_UNSPECIFIED\020\000\022\r\n\tLESS_THAN\020\001\022\026\n\022" +
      "LESS_THAN_OR_EQUAL\020\002\022\020\n\014GREATER_THAN\020\003\022\031" +
      "\n\025GREATER_THAN_OR_EQUAL\020\004\022\t\n\005EQUAL\020\005\022\020\n\014" +
      "HAS_ANCESTOR\020\013\022\016\n\nHAS_PARENT\020\014\"\202\001\n\020StCon" +
      "tainsFilter\0228\n\010property\030\001 \001(\0132&.google.d" +
      "atastore.v1.PropertyReference\0224\n\014contain" +
      "ed_in\030\002 \001(\0132\036.google.datastore.v1.GeoReg" +
      "ion\"\257\002\n\tGeoRegion\022=\n\trectangle\030\001 \001(\0132(.g" +
      "oogle.datastore.v1.GeoRegion.RectangleH\000" +
      "\0227\n\006circle\030\002 \001(\0132%.google.datastore.v1.G" +
      "eoRegion.CircleH\000\032D\n\006Circle\022#\n\006center\030\001 " +
      "\001(\0132\023.google.type.LatLng\022\025\n\rradius_meter" +
      "s\030\002 \001(\001\032[\n\tRectangle\022&\n\tsouthwest\030\001 \001(\0132" +
      "\023.google.type.LatLng\022&\n\tnortheast\030\002 \001(\0132" +
      "\023.google.type.LatLngB\007\n\005shape\"\245\002\n\010GqlQue" +
      "ry\022\024\n\014query_string\030\001 \001(\t\022\026\n\016allow_litera" +
      "ls\030\002 \001(\b\022H\n\016named_bindings\030\005 \003(\0132\060.googl" +
      "e.datastore.v1.GqlQuery.NamedBindingsEnt" +
      "ry\022C\n\023positional_bindings\030\004 \003(\0132&.google" +
      ".datastore.v1.GqlQueryParameter\032\\\n\022Named" +
      "BindingsEntry\022\013\n\003key\030\001 \001(\t\0225\n\005value\030\002 \001(" +
      "\0132&.google.datastore.v1.GqlQueryParamete" +
      "r:\0028\001\"\232\001\n\021GqlQueryParameter\022+\n\005value\030\002 \001" +
      "(\0132\032.google.datastore.v1.ValueH\000\022\020\n\006curs" +
      "or\030\003 \001(\014H\000\0224\n\ngeo_region\030\004 \001(\0132\036.google." +
      "datastore.v1.GeoRegionH\000B\020\n\016parameter_ty" +
      "pe\"\336\003\n\020QueryResultBatch\022\027\n\017skipped_result" +
      "s\030\006 \001(\005\022\026\n\016skipped_cursor\030\003 \001(\f\022H\n\022entit" +
      "y_result_type\030\001 \001(\0162,.google.datastore.v" +
      "1.EntityResult.ResultType\0229\n\016entity_resul" +
      "ts\030\002 \003(\0132!.google.datastore.v1.EntityRes" +
      "ult\022\022\n\nend_cursor\030\004 \001(\f\022K\n\014more_results\030" +
      "\005 \001(\01625.google.datastore.v1.QueryResultB" +
      "atch.MoreResultsType\022\030\n\020snapshot_version" +
      "\030\007 \001(\003\"\230\001\n\017MoreResultsType\022!\n\035MORE_RESUL" +
      "TS_TYPE_UNSPECIFIED\020\000\022\020\n\014NOT_FINISHED\020\001\022" +
      "\034\n\030MORE_RESULTS_AFTER_LIMIT\020\002\022\035\n\031MORE_RES" +
      "ULTS_AFTER_CURSOR\020\004\022\023\n\017NO_MORE_RESULTS\020\003" +
      "B_\n\027com.google.datastore.v1B\nQueryProtoP" +
      "\001\252\002\031Google.Cloud.Datastore.V1\312\002\031Google\\Cl" +
      "oud\\Datastore\\V1b\006proto3"
    };
    // The callback that receives the fully built root descriptor. It exists so the static field
    // can be filled in from inside the library's build step.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          // This is the single place the descriptor field is assigned. It runs once, during the
          // build call in the static block.
          descriptor = root;
          // Returning null means no extension registry is supplied, so the library has no
          // extensions to register for this file.
          return null;
        }
      };
    // The third argument lists dependency holder classes by name, and the fourth lists the proto
    // paths those classes describe. The two arrays are parallel: entry i of one matches entry i of
    // the other, for example the entity holder class with the entity proto path. Reordering or
    // adding an entry in only one array breaks that pairing. The build finishes by calling the
    // assigner above, which stores the root descriptor before the static block ends.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        QueryProtoInternalDescriptors.class,
      new String[]{
         "com.google.appengine.repackaged.com.google.datastore.v1.EntityProtoInternalDescriptors",
         "com.google.appengine.repackaged.com.google.protobuf.WrappersProtoInternalDescriptors",
         
         "com.google.appengine.repackaged.com.google.type.LatLngProtoInternalDescriptors",
      },
      new String[]{
        "google/datastore/v1/entity.proto",
        "google/protobuf/wrappers.proto",
        
        "google/type/latlng.proto",
    }, assigner);
  }
}
