/*
 * Builds a protocol buffer file descriptor from serialized descriptor data held in this class, and
 * publishes it through a public static field. The static initializer passes the data and a
 * callback to the protobuf runtime. The runtime parses and cross-links the descriptor, then hands
 * the finished object back through the callback, which stores it. Because all of this runs during
 * class initialization, the first access to the class triggers the build, and the field is set
 * before initialization completes. No other descriptor files are named as dependencies, so every
 * type the data refers to must be defined within it.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Acts only as a holder for the static descriptor: it declares no instance state, and all of its
 * work happens once, when the JVM initializes the class.
 */
public final class ClientInternalDescriptors
{
  /**
   * Stays null until the callback in the static initializer assigns it, which happens inside the
   * build call and so before class initialization finishes. Code outside this class that reads the
   * field therefore sees the built descriptor once initialization has succeeded. The field is
   * public and not final, so any code can overwrite it afterwards, and every reader would then see
   * the replacement. Reading the field is the usual way to cause the build to run.
   */
  public static Descriptors.FileDescriptor descriptor;

  /**
   * Runs once per class loader, the first time the class is initialized; later accesses reuse the
   * stored result and never rebuild it. If parsing or linking the descriptor throws, the exception
   * escapes this block and the JVM records the class as failed to initialize. From then on, every
   * later attempt to use the class fails as well, instead of retrying the build. The steps must
   * run in this order: the callback is created first, the build call then uses it, and the field
   * is written during that call.
   */
  static
  {
    // Serialized FileDescriptorProto of storage/speckle/proto/client.proto
    String[] descriptorData = {
        "\n\"storage/speckle/proto/client.proto\022\007speckle\"¶\001\n\021BindVariab" +
        "leProto\022\r\n\005value\030\001 \001(\f\022\f\n\004type\030\002 \001(\005\022\020\n\b" +
        "position\030\003 \001(\005\022\f\n\004name\030\004 \001(\t\022;\n\tdirection" +
        "\030\005 \001(\0162$.speckle.BindVariableProto.Direc" +
        "tion:\002IN\"'\n\tDirection\022\006\n\002IN\020\001\022\007\n\003OUT\020\002\022" +
        "\t\n\005INOUT\020\003\"\214\003\n\013ResultProto\022\"\n\004rows\030\001 \001(\013" +
        "2\024.speckle.RowSetProto\022\024\n\014rows_updated\030\002 " +
        "\001(\003\022\026\n\016generated_keys\030\003 \003(\f\022\'\n\010warnings\030" +
        "\004 \003(\0132\025.speckle.SqlException\022,\n\rsql_excep" +
        "tion\030\005 \001(\0132\025.speckle.SqlException\022\024\n\fstat" +
        "ement_id\030\006 \001(\004\022\030\n\tmore_rows\030\007 \001(\010:\005false" +
        "\022\033\n\014more_results\030\010 \001(\010:\005false\0223\n\017output_" +
        "variable\030\t \003(\0132\032.speckle.BindVariableProt" +
        "o\022\032\n\022batch_rows_updated\030\n \003(\003\0226\n\022paramet" +
        "er_metadata\030\013 \003(\0132\032.speckle.ParameterMeta" +
        "data\"ñ\005\n\007OpProto\022%\n\004type\030\001 \002(\0162\027.speckle." +
        "OpProto.OpType\022\017\n\007catalog\030\002 \001(\t\022\013\n\003sql\030\003 " +
        "\001(\t\022%\n\tsavepoint\030\004 \001(\0132\022.speckle.SavePoin" +
        "t\022\023\n\013auto_commit\030\005 \001(\010\022\021\n\tread_only\030\006 \001(" +
        "\010\022G\n\033transaction_isolation_level\030\007 \001(\0162\"." +
        "speckle.TransactionIsolationLevel\022\024\n\fstat" +
        "ement_id\030\010 \001(\004\022\022\n\nrequest_id\030\t \001(\004\"Þ\003\n\006O" +
        "pType\022\016\n\nNATIVE_SQL\020\001\022\f\n\010ROLLBACK\020\002\022\021\n\rSE" +
        "T_SAVEPOINT\020\003\022\023\n\017SET_AUTO_COMMIT\020\004\022\021\n\rSE" +
        "T_READ_ONLY\020\005\022#\n\037SET_TRANSACTION_ISOLATI" +
        "ON_LEVEL\020\006\022\n\n\006COMMIT\020\007\022\017\n\013SET_CATALOG\020\010\022\023" +
        "\n\017CLOSE_STATEMENT\020\t\022\010\n\004PING\020\n\022\017\n\013NEXT_RES" +
        "ULT\020\013\022\t\n\005RETRY\020\014\022\036\n\032VALUE_ENUM_UNKNOWN_VA" +
        "LUE13\020\r\022\036\n\032VALUE_ENUM_UNKNOWN_VALUE14\020\016\022\036" +
        "\n\032VALUE_ENUM_UNKNOWN_VALUE15\020\017\022\036\n\032VALUE_E" +
        "NUM_UNKNOWN_VALUE16\020\020\022\036\n\032VALUE_ENUM_UNKNO" +
        "WN_VALUE17\020\021\022\036\n\032VALUE_ENUM_UNKNOWN_VALUE1" +
        "8\020\022\022\036\n\032VALUE_ENUM_UNKNOWN_VALUE19\020\023\022\036\n\032V" +
        "ALUE_ENUM_UNKNOWN_VALUE20\020\024\"%\n\tSavePoint\022" +
        "\n\n\002id\030\001 \001(\003\022\f\n\004name\030\002 \002(\t\"c\n\014SqlExceptio" +
        "n\022\017\n\007message\030\001 \002(\t\022\017\n\004code\030\002 \002(\005:\0010\022\021\n\ts" +
        "ql_state\030\003 \001(\t\022\036\n\026application_error_code\030" +
        "\004 \001(\005\"+\n\nTupleProto\022\016\n\006values\030\001 \003(\f\022\r\n\005nu" +
        "lls\030\002 \003(\005\"À\003\n\013ColumnProto\022\f\n\004name\030\001 \002(\t\022\r" +
        "\n\005label\030\002 \001(\t\022\020\n\004type\030\003 \001(\005:\00212\022\022\n\ntable_" +
        "name\030\004 \001(\t\022\023\n\013schema_name\030\005 \001(\t\022\024\n\fcatalo" +
        "g_name\030\006 \001(\t\022\024\n\tprecision\030\007 \001(\005:\0010\022\020\n\005sca" +
        "le\030\010 \001(\005:\0010\022\020\n\010nullable\030\t \001(\010\022\022\n\nsearcha" +
        "ble\030\n \001(\010\022\024\n\014display_size\030\013 \001(\005\022\035\n\016auto_i" +
        "ncrement\030\014 \001(\010:\005false\022\035\n\016case_sensitive\030\r" +
        " \001(\010:\005false\022\027\n\010currency\030\016 \001(\010:\005false\022\"\n\023de" +
        "finitely_writable\030\017 \001(\010:\005false\022\030\n\tread_onl" +
        "y\030\020 \001(\010:\005false\022\025\n\006signed\030\021 \001(\010:\005false\022\027\n\b" +
        "writable\030\022 \001(\010:\005false\022\032\n\020column_type_name" +
        "\030\023 \001(\t:\000\"Y\n\013RowSetProto\022%\n\007columns\030\001 \003(\0132" +
        "\024.speckle.ColumnProto\022#\n\006tuples\030\002 \003(\0132\023.s" +
        "peckle.TupleProto\"Ë6\n\031JdbcDatabaseMetaDa" +
        "taProto\022*\n\033all_procedures_are_callable\030\001 " +
        "\001(\010:\005false\022(\n\031all_tables_are_selectable\030\002" +
        " \001(\010:\005false\0229\n*auto_commit_failure_closes" +
        "_all_result_sets\030\003 \001(\010:\005false\0228\n)data_de" +
        "finition_causes_transaction_commit\030\004 \001(\010:" +
        "\005false\0226\n\'data_definition_ignored_in_tran" +
        "sactions\030\005 \001(\010:\005false\022.\n\037does_max_row_siz" +
        "e_include_blobs\030\006 \001(\010:\005false\022\031\n\021catalog_s" +
        "eparator\030\007 \001(\t\022\024\n\fcatalog_term\030\010 \001(\t\022!\n\026d" +
        "atabase_major_version\030\t \001(\005:\0010\022!\n\026databas" +
        "e_minor_version\030\n \001(\005:\0010\022&\n\025database_prod" +
        "uct_name\030\013 \001(\t:\007Speckle\022\"\n\030database_produ" +
        "ct_version\030\014 \001(\t:\000\022u\n\035default_transaction" +
        "_isolation\030\r \001(\0162\".speckle.TransactionIs" +
        "olationLevel:*TRANSACTIONISOLATIONLEVEL_TR" +
        "ANSACTION_NONE\022\037\n\025extra_name_characters\030\016" +
        " \001(\t:\000\022!\n\027identifier_quote_string\030\017 \001(\t:" +
        "\000\022\035\n\022jdbc_major_version\030\020 \001(\005:\0011\022\035\n\022jdbc_" +
        "minor_version\030\021 \001(\005:\0010\022$\n\031max_binary_lite" +
        "ral_length\030\022 \001(\005:\0010\022\"\n\027max_catalog_name_" +
        "length\030\023 \001(\005:\0010\022\"\n\027max_char_literal_lengt" +
        "h\030\024 \001(\005:\0010\022!\n\026max_column_name_length\030\025 \001(" +
        "\005:\0010\022\"\n\027max_columns_in_group_by\030\026 \001(\005:\0010\022" +
        "\037\n\024max_columns_in_index\030\027 \001(\005:\0010\022\"\n\027max_c" +
        "olumns_in_order_by\030\030 \001(\005:\0010\022 \n\025max_column" +
        "s_in_select\030\031 \001(\005:\0010\022\037\n\024max_columns_in_tab" +
        "le\030\032 \001(\005:\0010\022\032\n\017max_connections\030\033 \001(\005:\0010\022!" +
        "\n\026max_cursor_name_length\030\034 \001(\005:\0010\022\033\n\020max_" +
        "index_length\030\035 \001(\005:\0010\022$\n\031max_procedure_na" +
        "me_length\030\036 \001(\005:\0010\022\027\n\014max_row_size\030\037 \001(\005:" +
        "\0010\022!\n\026max_schema_name_length\030  \001(\005:\0010\022\037\n\024" +
        "max_statement_length\030! \001(\005:\0010\022\031\n\016max_stat" +
        "ements\030\" \001(\005:\0010\022 \n\025max_table_name_length\030" +
        "# \001(\005:\0010\022\037\n\024max_tables_in_select\030$ \001(\005:\0010" +
        "\022\037\n\024max_user_name_length\030% \001(\005:\0010\022\033\n\021nume" +
        "ric_functions\030& \001(\t:\000\022\030\n\016procedure_term\030" +
        "\' \001(\t:\000\022j\n\025resultset_holdability\030( \001(\0162\035." +
        "speckle.ResultSetHoldability:,RESULTSETHO" +
        "LDABILITY_CLOSE_CURSORS_AT_COMMIT\022i\n\016row" +
        "id_lifetime\030) \001(\01620.speckle.JdbcDatabase" +
        "MetaDataProto.RowIdLifetime:\037ROWIDLIFETIM" +
        "E_ROWID_UNSUPPORTED\022\024\n\014sql_keywords\030* \001(\t" +
        "\022c\n\016sql_state_type\030+ \001(\0162/.speckle.JdbcD" +
        "atabaseMetaDataProto.SqlStateType:\032SQLSTA" +
        "TETYPE_SQL_STATE_SQL\022\025\n\013schema_term\030, \001(\t" +
        ":\000\022\034\n\024search_string_escape\030- \001(\t\022\032\n\020stri" +
        "ng_functions\030. \001(\t:\000\022\032\n\020system_functions\030" +
        "/ \001(\t:\000\022\035\n\023time_date_functions\0300 \001(\t:\000\022\023" +
        "\n\tuser_name\0301 \001(\t:\000\022\037\n\020catalog_at_start\0302" +
        " \001(\010:\005false\022#\n\024locators_update_copy\0303 \001(\010" +
        ":\005false\022)\n\032null_plus_non_null_is_null\0304 \001" +
        "(\010:\005false\022&\n\027nulls_are_sorted_at_end\0305 \001(" +
        "\010:\005false\022(\n\031nulls_are_sorted_at_start\0306 \001" +
        "(\010:\005false\022$\n\025nulls_are_sorted_high\0307 \001(\010:" +
        "\005false\022#\n\024nulls_are_sorted_low\0308 \001(\010:\005fals" +
        "e\022,\n\035stores_lower_case_identifiers\0309 \001(\010:" +
        "\005false\0223\n$stores_lower_case_quoted_identi" +
        "fiers\030: \001(\010:\005false\022,\n\035stores_mixed_case_i" +
        "dentifiers\030; \001(\010:\005false\0223\n$stores_mixed_c" +
        "ase_quoted_identifiers\030< \001(\010:\005false\022,\n\035st" +
        "ores_upper_case_identifiers\030= \001(\010:\005false" +
        "\0223\n$stores_upper_case_quoted_identifiers\030" +
        "> \001(\010:\005false\022.\n\037supports_ansi92_entry_leve" +
        "l_sql\030? \001(\010:\005false\022\'\n\030supports_ansi92_ful" +
        "l_sql\030@ \001(\010:\005false\022/\n supports_ansi92_inte" +
        "rmediate_sql\030A \001(\010:\005false\0223\n$supports_alt" +
        "er_table_with_add_column\030B \001(\010:\005false\0224\n%" +
        "supports_alter_table_with_drop_column\030C \001" +
        "(\010:\005false\022%\n\026supports_batch_updates\030D \001(\010" +
        ":\005false\0225\n&supports_catalogs_in_data_mani" +
        "pulation\030E \001(\010:\005false\0225\n&supports_catalogs" +
        "_in_index_definitions\030F \001(\010:\005false\0229\n*sup" +
        "ports_catalogs_in_privilege_definitions\030G" +
        " \001(\010:\005false\0223\n$supports_catalogs_in_proce" +
        "dure_calls\030H \001(\010:\005false\0225\n&supports_catal" +
        "ogs_in_table_definitions\030I \001(\010:\005false\022\'\n" +
        "\030supports_column_aliasing\030J \001(\010:\005false\022\037\n" +
        "\020supports_convert\030K \001(\010:\005false\022(\n\031support" +
        "s_core_sql_grammar\030L \001(\010:\005false\022-\n\036suppor" +
        "ts_correlated_subqueries\030M \001(\010:\005false\022J\n;" +
        "supports_data_definition_and_data_manipul" +
        "ation_transactions\030N \001(\010:\005false\022;\n,suppor" +
        "ts_data_manipulation_transactions_only\030O " +
        "\001(\010:\005false\0229\n*supports_different_table_co" +
        "rrelation_names\030P \001(\010:\005false\022/\n supports_e" +
        "xpressions_in_order_by\030Q \001(\010:\005false\022,\n\035su" +
        "pports_extended_sql_grammar\030R \001(\010:\005false\022" +
        "(\n\031supports_full_outer_joins\030S \001(\010:\005false" +
        "\022*\n\033supports_get_generated_keys\030T \001(\010:\005fal" +
        "se\022 \n\021supports_group_by\030U \001(\010:\005false\022.\n\037" +
        "supports_group_by_beyond_select\030V \001(\010:\005fa" +
        "lse\022*\n\033supports_group_by_unrelated\030W \001(\010:" +
        "\005false\0226\n\'supports_integrity_enhancement_" +
        "facility\030X \001(\010:\005false\022*\n\033supports_like_es" +
        "cape_clause\030Y \001(\010:\005false\022+\n\034supports_limi" +
        "ted_outer_joins\030Z \001(\010:\005false\022+\n\034supports_" +
        "minimum_sql_grammar\030[ \001(\010:\005false\022.\n\037suppo" +
        "rts_mixed_case_identifiers\030\\ \001(\010:\005false\0225" +
        "\n&supports_mixed_case_quoted_identifiers\030" +
        "] \001(\010:\005false\022-\n\036supports_multiple_open_res" +
        "ults\030^ \001(\010:\005false\022,\n\035supports_multiple_re" +
        "sult_sets\030_ \001(\010:\005false\022-\n\036supports_multip" +
        "le_transactions\030` \001(\010:\005false\022(\n\031supports_" +
        "named_parameters\030a \001(\010:\005false\022,\n\035supports" +
        "_non_nullable_columns\030b \001(\010:\005false\0222\n#sup" +
        "ports_open_cursors_across_commit\030c \001(\010:\005f" +
        "alse\0224\n%supports_open_cursors_across_roll" +
        "back\030d \001(\010:\005false\0225\n&supports_open_statem" +
        "ents_across_commit\030e \001(\010:\005false\0227\n(suppo" +
        "rts_open_statements_across_rollback\030f \001(\010" +
        ":\005false\022*\n\033supports_order_by_unrelated\030g " +
        "\001(\010:\005false\022#\n\024supports_outer_joins\030h \001(\010:\005" +
        "false\022)\n\032supports_positioned_delete\030i \001(\010:" +
        "\005false\022)\n\032supports_positioned_update\030j \001(" +
        "\010:\005false\022\"\n\023supports_savepoints\030k \001(\010:\005fa" +
        "lse\0224\n%supports_schemas_in_data_manipulat" +
        "ion\030l \001(\010:\005false\0224\n%supports_schemas_in_in" +
        "dex_definitions\030m \001(\010:\005false\0228\n)supports_" +
        "schemas_in_privilege_definitions\030n \001(\010:\005f" +
        "alse\0222\n#supports_schemas_in_procedure_cal" +
        "ls\030o \001(\010:\005false\0224\n%supports_schemas_in_ta" +
        "ble_definitions\030p \001(\010:\005false\022)\n\032supports_" +
        "select_for_update\030q \001(\010:\005false\022)\n\032support" +
        "s_statement_pooling\030r \001(\010:\005false\022:\n+suppo" +
        "rts_stored_functions_using_call_syntax\030s " +
        "\001(\010:\005false\022)\n\032supports_stored_procedures\030t" +
        " \001(\010:\005false\0221\n\"supports_subqueries_in_com" +
        "parisons\030u \001(\010:\005false\022,\n\035supports_subquer" +
        "ies_in_exists\030v \001(\010:\005false\022)\n\032supports_su" +
        "bqueries_in_ins\030w \001(\010:\005false\0221\n\"supports_" +
        "subqueries_in_quantifieds\030x \001(\010:\005false\022/\n" +
        " supports_table_correlation_names\030y \001(\010:\005" +
        "false\022$\n\025supports_transactions\030z \001(\010:\005fal" +
        "se\022\035\n\016supports_union\030{ \001(\010:\005false\022!\n\022supp" +
        "orts_union_all\030| \001(\010:\005false\022(\n\031uses_local" +
        "_file_per_table\030} \001(\010:\005false\022\037\n\020uses_loca" +
        "l_files\030~ \001(\010:\005false\022\030\n\tread_only\030\177 \001(\010:" +
        "\005false\022\024\n\013table_types\030\200\001 \003(\t\022\021\n\bcatalogs" +
        "\030\201\001 \003(\t\022;\n\007schemas\030\202\001 \003(\0132).speckle.JdbcD" +
        "atabaseMetaDataProto.Schema\0225\n\024deletes_ar" +
        "e_detected\030\203\001 \003(\0162\026.speckle.ResultSetTyp" +
        "e\0225\n\024inserts_are_detected\030\204\001 \003(\0162\026.speckl" +
        "e.ResultSetType\0225\n\024updates_are_detected\030\205" +
        "\001 \003(\0162\026.speckle.ResultSetType\022;\n\032others_d" +
        "eletes_are_visible\030\206\001 \003(\0162\026.speckle.Resul" +
        "tSetType\022;\n\032others_inserts_are_visible\030\207\001" +
        " \003(\0162\026.speckle.ResultSetType\022;\n\032others_up" +
        "dates_are_visible\030\210\001 \003(\0162\026.speckle.Result" +
        "SetType\0228\n\027own_deletes_are_visible\030\211\001 \003(\016" +
        "2\026.speckle.ResultSetType\0228\n\027own_inserts_a" +
        "re_visible\030\212\001 \003(\0162\026.speckle.ResultSetType" +
        "\0228\n\027own_updates_are_visible\030\213\001 \003(\0162\026.speck" +
        "le.ResultSetType\022J\n)supports_result_set_c" +
        "oncurrency_updatable\030\214\001 \003(\0162\026.speckle.Res" +
        "ultSetType\0229\n\030supports_result_set_type\030\215\001" +
        " \003(\0162\026.speckle.ResultSetType\022G\n\037supports_" +
        "result_set_holdability\030\216\001 \003(\0162\035.speckle.R" +
        "esultSetHoldability\022Q\n$supports_transacti" +
        "on_isolation_level\030\217\001 \003(\0162\".speckle.Trans" +
        "actionIsolationLevel\022-\n\035generated_key_alw" +
        "ays_returned\030\220\001 \001(\010:\005false\0325\n\006Schema\022\024\n\ftab" +
        "le_schema\030\001 \001(\t\022\025\n\rtable_catalog\030\002 \001(\t\"Ò" +
        "\001\n\rRowIdLifetime\022#\n\037ROWIDLIFETIME_ROWID_UN" +
        "SUPPORTED\020\000\022%\n!ROWIDLIFETIME_ROWID_VALID_" +
        "FOREVER\020\001\022#\n\037ROWIDLIFETIME_ROWID_VALID_OT" +
        "HER\020\002\022%\n!ROWIDLIFETIME_ROWID_VALID_SESSIO" +
        "N\020\003\022)\n%ROWIDLIFETIME_ROWID_VALID_TRANSACT" +
        "ION\020\004\"r\n\014SqlStateType\022\036\n\032SQLSTATETYPE_SQ" +
        "L_STATE_SQL\020\000\022 \n\034SQLSTATETYPE_SQL_STATE_" +
        "SQL99\020\001\022 \n\034SQLSTATETYPE_SQL_STATE_XOPEN\020" +
        "\002\"&\n\010Property\022\013\n\003key\030\001 \002(\t\022\r\n\005value\030\002 \001(" +
        "\t\"Ö\003\n\013ExecOptions\022%\n\026include_generated_ke" +
        "ys\030\001 \001(\010:\005false\022 \n\030generated_column_indic" +
        "es\030\002 \003(\005\022\036\n\026generated_column_names\030\003 \003(\t\022" +
        "$\n\004type\030\004 \001(\0162\026.speckle.ResultSetType\0222\n\013" +
        "concurrency\030\005 \001(\0162\035.speckle.ResultSetCon" +
        "currency\0222\n\013holdability\030\006 \001(\0162\035.speckle.R" +
        "esultSetHoldability\022\022\n\nfetch_size\030\007 \001(\005\022\020" +
        "\n\010max_rows\030\010 \001(\005\022\027\n\010poolable\030\t \001(\010:\005false" +
        "\022?\n\017fetch_direction\030\n \001(\0162\027.speckle.Fetch" +
        "Direction:\rFETCH_FORWARD\022\023\n\013cursor_name\030\013" +
        " \001(\t\022\031\n\016max_field_size\030\014 \001(\005:\0010\022 \n\021escape" +
        "_processing\030\r \001(\010:\005false\"K\n\026BatchBindVari" +
        "ableProto\0221\n\rbind_variable\030\001 \003(\0132\032.speck" +
        "le.BindVariableProto\"]\n\nBatchProto\022\021\n\tsta" +
        "tement\030\001 \003(\t\022<\n\023batch_bind_variable\030\002 \003(\013" +
        "2\037.speckle.BatchBindVariableProto\"!\n\021Par" +
        "ameterMetadata\022\f\n\004name\030\001 \001(\t\":\n\rRpcErrorP" +
        "roto\022\022\n\nerror_code\030\001 \001(\005\022\025\n\rerror_message" +
        "\030\002 \001(\t*´\002\n\031TransactionIsolationLevel\022.\n*TR" +
        "ANSACTIONISOLATIONLEVEL_TRANSACTION_NONE\020" +
        "\000\0228\n4TRANSACTIONISOLATIONLEVEL_TRANSACTIO" +
        "N_READ_COMMITTED\020\002\022:\n6TRANSACTIONISOLATIO" +
        "NLEVEL_TRANSACTION_READ_UNCOMMITTED\020\001\0229\n5" +
        "TRANSACTIONISOLATIONLEVEL_TRANSACTION_REP" +
        "EATABLE_READ\020\004\0226\n2TRANSACTIONISOLATIONLEV" +
        "EL_TRANSACTION_SERIALIZABLE\020\b*\213\001\n\rResult" +
        "SetType\022$\n\037RESULTSETTYPE_TYPE_FORWARD_ONL" +
        "Y\020\353\007\022*\n%RESULTSETTYPE_TYPE_SCROLL_INSENSIT" +
        "IVE\020\354\007\022(\n#RESULTSETTYPE_TYPE_SCROLL_SENSI" +
        "TIVE\020\355\007*n\n\024ResultSetConcurrency\022*\n%RESULT" +
        "SETCONCURRENCY_CONCUR_READ_ONLY\020\357\007\022*\n%RES" +
        "ULTSETCONCURRENCY_CONCUR_UPDATABLE\020\360\007*{\n\024" +
        "ResultSetHoldability\0221\n-RESULTSETHOLDABIL" +
        "ITY_HOLD_CURSORS_OVER_COMMIT\020\001\0220\n,RESULTS" +
        "ETHOLDABILITY_CLOSE_CURSORS_AT_COMMIT\020\002*L" +
        "\n\016FetchDirection\022\022\n\rFETCH_FORWARD\020è\007\022\022\n\rFE" +
        "TCH_REVERSE\020é\007\022\022\n\rFETCH_UNKNOWN\020ê\007*Ä\t\n\014Me" +
        "tadataType\022(\n$METADATATYPE_DATABASE_META" +
        "DATA_BASIC\020\001\022-\n)METADATATYPE_DATABASE_MET" +
        "ADATA_GET_TABLES\020\002\0221\n-METADATATYPE_DATABA" +
        "SE_METADATA_GET_PROCEDURES\020\003\0228\n4METADATAT" +
        "YPE_DATABASE_METADATA_GET_PROCEDURE_COLUM" +
        "NS\020\004\022.\n*METADATATYPE_DATABASE_METADATA_GE" +
        "T_COLUMNS\020\005\0228\n4METADATATYPE_DATABASE_META" +
        "DATA_GET_COLUMN_PRIVILEGES\020\006\0227\n3METADATAT" +
        "YPE_DATABASE_METADATA_GET_TABLE_PRIVILEGE" +
        "S\020\007\022:\n6METADATATYPE_DATABASE_METADATA_GET" +
        "_BEST_ROW_IDENTIFIER\020\b\0226\n2METADATATYPE_DA" +
        "TABASE_METADATA_GET_VERSION_COLUMNS\020\t\0223\n" +
        "/METADATATYPE_DATABASE_METADATA_GET_PRIMA" +
        "RY_KEYS\020\n\0224\n0METADATATYPE_DATABASE_METADA" +
        "TA_GET_IMPORTED_KEYS\020\013\0224\n0METADATATYPE_DA" +
        "TABASE_METADATA_GET_EXPORTED_KEYS\020\f\0226\n2ME" +
        "TADATATYPE_DATABASE_METADATA_GET_CROSS_RE" +
        "FERENCE\020\r\0221\n-METADATATYPE_DATABASE_METADA" +
        "TA_GET_INDEX_INFO\020\016\022+\n\'METADATATYPE_DATAB" +
        "ASE_METADATA_GET_UDTS\020\017\0222\n.METADATATYPE_D" +
        "ATABASE_METADATA_GET_SUPER_TYPES\020\020\0223\n/MET" +
        "ADATATYPE_DATABASE_METADATA_GET_SUPER_TAB" +
        "LES\020\021\0221\n-METADATATYPE_DATABASE_METADATA_" +
        "GET_ATTRIBUTES\020\022\0220\n,METADATATYPE_DATABASE" +
        "_METADATA_GET_FUNCTIONS\020\023\0227\n3METADATATYPE" +
        "_DATABASE_METADATA_GET_FUNCTION_COLUMNS\020" +
        "\024\0220\n,METADATATYPE_DATABASE_METADATA_GET_T" +
        "YPE_INFO\020\025\022.\n*METADATATYPE_DATABASE_META" +
        "DATA_GET_SCHEMAS\020\026\0225\n1METADATATYPE_DATABA" +
        "SE_METADATA_GET_PSEUDO_COLUMNS\020\027*Û\002\n\nCli" +
        "entType\022\031\n\025CLIENT_TYPE_JAVA_JDBC\020\001\022\034\n\030CLI" +
        "ENT_TYPE_PYTHON_DBAPI\020\002\022\027\n\023CLIENT_TYPE_U" +
        "NKNOWN\020\003\022\022\n\016CLIENT_TYPE_GO\020\004\022\036\n\032CLIENT_T" +
        "YPE_EXPERIMENTAL_1\020\005\022\026\n\022CLIENT_TYPE_NATI" +
        "VE\020\006\022!\n\035CLIENT_TYPE_UNKNOWN_LANGUAGE7\020\007\022!" +
        "\n\035CLIENT_TYPE_UNKNOWN_LANGUAGE8\020\b\022!\n\035CLIE" +
        "NT_TYPE_UNKNOWN_LANGUAGE9\020\t\022\"\n\036CLIENT_TYP" +
        "E_UNKNOWN_LANGUAGE10\020\n\022\"\n\036CLIENT_TYPE_UNK" +
        "NOWN_LANGUAGE11\020\013B!\n\033com.google.protos.clo" +
        "ud.sql\020\002(\002",
    };
    // The build call used below does not return the descriptor it creates; the runtime delivers
    // the result only through this callback interface. Without an assigner, the static field would
    // never receive the descriptor and would stay null after initialization.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner;

    // An anonymous implementation is enough because the callback needs no state of its own. It
    // captures nothing from the enclosing block, and its only effect is to write the static field
    // of this class.
    assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Invoked by the runtime after it has parsed the serialized bytes and resolved every
        // cross-reference between the message, enum and field types in the file. The descriptor
        // passed in is therefore complete, and its lookups by type or field name can be used as
        // soon as it is stored.
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor)
        {
          // The class-qualified name is required here. The parameter is also called descriptor and
          // shadows the static field, so a bare assignment would copy the parameter onto itself
          // and leave the field null. The class would then finish initializing with no descriptor
          // and raise no error.
          ClientInternalDescriptors.descriptor = descriptor;
          // Returning null tells the runtime that no extension registry is needed. The runtime
          // then keeps the descriptor exactly as built and does not parse the serialized data a
          // second time to resolve extensions or custom options. If a registry were returned here,
          // the runtime would re-parse the data with it, and the field would still point to the
          // object stored above.
          return null;
        }
      };
    // The runtime joins the pieces of descriptorData into one string and takes each character as a
    // single byte in the ISO-8859-1 sense. That is why every character in the literals must stay
    // within that range and why the escapes must not be re-encoded. The two empty arrays are the
    // dependency class names and the dependency file names, so the file is linked against no other
    // descriptors. Any type it mentions that cannot be found within it causes the call to throw. A
    // malformed byte sequence also throws, and either failure escapes the static block and fails
    // class initialization.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        ClientInternalDescriptors.class, new String[0], new String[0],
        assigner);
  }
}
