/*
 * Stand-in for App Engine's datastore_v4 API service, the backend that DatastoreApiServlet's
 * DatastoreV4Client calls through ApiProxy. The local services of appengine-api-stubs 1.9.71 hold
 * only datastore_v3, so this ApiProxy delegate answers the datastore_v4 calls itself, in memory:
 * BeginTransaction, Commit (a deprecated mutation or a mutation list), Lookup, RunQuery for one
 * kind, AllocateIds and Rollback. Entities are kept for the life of the object. Transactions are
 * only checked to be open; there is no conflict detection. Other services are "call not found".
 */
package com.google.apphosting.client.datastoreservice.stub;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.EntityV4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.logging.Handler;
import java.util.logging.Logger;

/** An in-memory {@code datastore_v4} service behind {@link ApiProxy}. */
public class InMemoryDatastoreV4 implements ApiProxy.Delegate<ApiProxy.Environment> {
  private static final Logger logger = Logger.getLogger(InMemoryDatastoreV4.class.getName());

  private static final String PACKAGE = "datastore_v4";

  /** An entity as stored, with the version of the commit that wrote it. */
  private static final class Stored {
    final EntityV4.Entity entity;
    final long version;

    Stored(EntityV4.Entity entity, long version) {
      this.entity = entity;
      this.version = version;
    }
  }

  /** In write order, which is also the order a kind query returns them in. */
  private Map<EntityV4.Key, Stored> entities = new LinkedHashMap<>();
  private final Set<ByteString> openTransactions = new HashSet<>();
  private long lastTransaction;
  private long lastId;
  private long lastVersion;

  @Override
  public synchronized byte[] makeSyncCall(ApiProxy.Environment environment, String packageName,
      String methodName, byte[] request) {
    if (!PACKAGE.equals(packageName)) {
      throw new ApiProxy.CallNotFoundException(packageName, methodName);
    }
    try {
      switch (methodName) {
        case "BeginTransaction":
          DatastoreV4.BeginTransactionRequest.parseFrom(request);
          return beginTransaction().toByteArray();
        case "Commit":
          return commit(DatastoreV4.CommitRequest.parseFrom(request)).toByteArray();
        case "Lookup":
          return lookup(DatastoreV4.LookupRequest.parseFrom(request)).toByteArray();
        case "RunQuery":
          return runQuery(DatastoreV4.RunQueryRequest.parseFrom(request)).toByteArray();
        case "AllocateIds":
          return allocateIds(DatastoreV4.AllocateIdsRequest.parseFrom(request)).toByteArray();
        case "Rollback":
          endTransaction(DatastoreV4.RollbackRequest.parseFrom(request).getTransaction());
          return DatastoreV4.RollbackResponse.getDefaultInstance().toByteArray();
        default:
          throw new ApiProxy.CallNotFoundException(packageName, methodName);
      }
    } catch (InvalidProtocolBufferException e) {
      throw error(DatastoreV4.Error.ErrorCode.BAD_REQUEST, e.getMessage());
    }
  }

  /** Runs the call on the caller's thread; the future holds its answer or its error. */
  @Override
  public Future<byte[]> makeAsyncCall(ApiProxy.Environment environment, String packageName,
      String methodName, byte[] request, ApiProxy.ApiConfig apiConfig) {
    CompletableFuture<byte[]> future = new CompletableFuture<>();
    try {
      future.complete(makeSyncCall(environment, packageName, methodName, request));
    } catch (ApiProxy.ApiProxyException e) {
      future.completeExceptionally(e);
    }
    return future;
  }

  @Override
  public void log(ApiProxy.Environment environment, ApiProxy.LogRecord record) {
    logger.info(record.getLevel() + ": " + record.getMessage());
  }

  @Override
  public void flushLogs(ApiProxy.Environment environment) {
    for (Handler handler : Logger.getLogger("").getHandlers()) {
      handler.flush();
    }
  }

  /** Calls run on the caller's thread, so that is the only thread of the request. */
  @Override
  public List<Thread> getRequestThreads(ApiProxy.Environment environment) {
    return Collections.singletonList(Thread.currentThread());
  }

  private DatastoreV4.BeginTransactionResponse beginTransaction() {
    ByteString transaction = ByteString.copyFromUtf8("tx-" + ++lastTransaction);
    openTransactions.add(transaction);
    return DatastoreV4.BeginTransactionResponse.newBuilder().setTransaction(transaction).build();
  }

  private void endTransaction(ByteString transaction) {
    if (!openTransactions.remove(transaction)) {
      throw error(DatastoreV4.Error.ErrorCode.BAD_REQUEST,
          "Unknown or finished transaction: " + transaction.toStringUtf8());
    }
  }

  private void checkTransaction(ByteString transaction) {
    if (!openTransactions.contains(transaction)) {
      throw error(DatastoreV4.Error.ErrorCode.BAD_REQUEST,
          "Unknown or finished transaction: " + transaction.toStringUtf8());
    }
  }

  /**
   * The writes go to a copy of the store, which replaces it only when every one of them
   * succeeded.
   */
  private DatastoreV4.CommitResponse commit(DatastoreV4.CommitRequest request) {
    if (request.hasTransaction()) {
      checkTransaction(request.getTransaction());
    }
    Map<EntityV4.Key, Stored> staged = new LinkedHashMap<>(entities);
    long version = lastVersion + 1;
    DatastoreV4.CommitResponse.Builder response = DatastoreV4.CommitResponse.newBuilder();
    if (request.hasDeprecatedMutation()) {
      DatastoreV4.DeprecatedMutation mutation = request.getDeprecatedMutation();
      // No indexes are kept here, so a commit updates none.
      DatastoreV4.DeprecatedMutationResult.Builder result =
          DatastoreV4.DeprecatedMutationResult.newBuilder().setIndexUpdates(0);
      for (EntityV4.Entity entity : mutation.getUpsertList()) {
        result.addUpsertVersion(write(staged, DatastoreV4.Mutation.Operation.UPSERT, entity,
            version).getNewVersion());
      }
      for (EntityV4.Entity entity : mutation.getUpdateList()) {
        result.addUpdateVersion(write(staged, DatastoreV4.Mutation.Operation.UPDATE, entity,
            version).getNewVersion());
      }
      for (EntityV4.Entity entity : mutation.getInsertList()) {
        result.addInsertVersion(write(staged, DatastoreV4.Mutation.Operation.INSERT, entity,
            version).getNewVersion());
      }
      for (EntityV4.Entity entity : mutation.getInsertAutoIdList()) {
        DatastoreV4.MutationResult written =
            write(staged, DatastoreV4.Mutation.Operation.INSERT, entity, version);
        result.addInsertAutoIdKey(written.getKey());
        result.addInsertAutoIdVersion(written.getNewVersion());
      }
      for (EntityV4.Key key : mutation.getDeleteList()) {
        staged.remove(key);
        result.addDeleteVersion(version);
      }
      response.setDeprecatedMutationResult(result);
    }
    for (DatastoreV4.Mutation mutation : request.getMutationList()) {
      if (mutation.getOp() == DatastoreV4.Mutation.Operation.DELETE) {
        staged.remove(mutation.getKey());
        response.addMutationResult(DatastoreV4.MutationResult.newBuilder()
            .setNewVersion(version));
      } else {
        response.addMutationResult(write(staged, mutation.getOp(), mutation.getEntity(), version));
      }
    }
    if (request.hasTransaction()) {
      endTransaction(request.getTransaction());
    }
    entities = staged;
    lastVersion = version;
    return response.build();
  }

  /**
   * Writes one entity into {@code staged}. An INSERT whose key ends without an id or name gets the
   * next id. The result carries the key only when it was completed here.
   */
  private DatastoreV4.MutationResult write(Map<EntityV4.Key, Stored> staged,
      DatastoreV4.Mutation.Operation op, EntityV4.Entity entity, long version) {
    DatastoreV4.MutationResult.Builder result =
        DatastoreV4.MutationResult.newBuilder().setNewVersion(version);
    EntityV4.Key key = entity.getKey();
    if (op == DatastoreV4.Mutation.Operation.INSERT && isIncomplete(key)) {
      key = completeKey(key);
      entity = entity.toBuilder().setKey(key).build();
      result.setKey(key);
    } else if (isIncomplete(key)) {
      throw error(DatastoreV4.Error.ErrorCode.BAD_REQUEST, op + " needs a complete key: " + key);
    }
    if (op == DatastoreV4.Mutation.Operation.INSERT && staged.containsKey(key)) {
      throw error(DatastoreV4.Error.ErrorCode.ALREADY_EXISTS, "Entity already exists: " + key);
    }
    if (op == DatastoreV4.Mutation.Operation.UPDATE && !staged.containsKey(key)) {
      throw error(DatastoreV4.Error.ErrorCode.NOT_FOUND, "No entity to update: " + key);
    }
    staged.put(key, new Stored(entity, version));
    return result.build();
  }

  private DatastoreV4.LookupResponse lookup(DatastoreV4.LookupRequest request) {
    if (request.getReadOptions().hasTransaction()) {
      checkTransaction(request.getReadOptions().getTransaction());
    }
    DatastoreV4.LookupResponse.Builder response = DatastoreV4.LookupResponse.newBuilder();
    for (EntityV4.Key key : request.getKeyList()) {
      Stored stored = entities.get(key);
      if (stored == null) {
        response.addMissing(DatastoreV4.EntityResult.newBuilder()
            .setEntity(EntityV4.Entity.newBuilder().setKey(key)));
      } else {
        response.addFound(DatastoreV4.EntityResult.newBuilder()
            .setEntity(stored.entity).setVersion(stored.version));
      }
    }
    return response.build();
  }

  /**
   * Answers a query for one kind in the request's partition, with its offset and limit, in a
   * single batch. Filters, orders, projections, groupings, cursors and GQL are refused.
   */
  private DatastoreV4.RunQueryResponse runQuery(DatastoreV4.RunQueryRequest request) {
    if (request.getReadOptions().hasTransaction()) {
      checkTransaction(request.getReadOptions().getTransaction());
    }
    DatastoreV4.Query query = request.getQuery();
    if (!request.hasQuery() || query.getKindCount() != 1 || query.hasFilter()
        || query.getOrderCount() > 0 || query.getProjectionCount() > 0
        || query.getGroupByCount() > 0 || query.hasStartCursor() || query.hasEndCursor()) {
      throw error(DatastoreV4.Error.ErrorCode.BAD_REQUEST,
          "Only queries for one kind are answered here");
    }
    String kind = query.getKind(0).getName();
    List<DatastoreV4.EntityResult> results = new ArrayList<>();
    for (Map.Entry<EntityV4.Key, Stored> entry : entities.entrySet()) {
      EntityV4.Key key = entry.getKey();
      if (kind.equals(key.getPathElement(key.getPathElementCount() - 1).getKind())
          && (!request.hasPartitionId() || request.getPartitionId().equals(key.getPartitionId()))) {
        results.add(DatastoreV4.EntityResult.newBuilder()
            .setEntity(entry.getValue().entity).setVersion(entry.getValue().version).build());
      }
    }
    int skipped = Math.min(query.getOffset(), results.size());
    int end = query.hasLimit() ? Math.min(results.size(), skipped + query.getLimit())
        : results.size();
    DatastoreV4.QueryResultBatch.Builder batch = DatastoreV4.QueryResultBatch.newBuilder()
        .setEntityResultType(DatastoreV4.EntityResult.ResultType.FULL)
        .addAllEntityResult(results.subList(skipped, end))
        .setMoreResults(end < results.size()
            ? DatastoreV4.QueryResultBatch.MoreResultsType.MORE_RESULTS_AFTER_LIMIT
            : DatastoreV4.QueryResultBatch.MoreResultsType.NO_MORE_RESULTS)
        .setSnapshotVersion(lastVersion);
    if (skipped > 0) {
      batch.setSkippedResults(skipped);
    }
    return DatastoreV4.RunQueryResponse.newBuilder().setBatch(batch).build();
  }

  private DatastoreV4.AllocateIdsResponse allocateIds(DatastoreV4.AllocateIdsRequest request) {
    DatastoreV4.AllocateIdsResponse.Builder response = DatastoreV4.AllocateIdsResponse.newBuilder();
    for (EntityV4.Key key : request.getAllocateList()) {
      if (!isIncomplete(key)) {
        throw error(DatastoreV4.Error.ErrorCode.BAD_REQUEST, "Key already has an id: " + key);
      }
      response.addAllocated(completeKey(key));
    }
    return response.build();
  }

  private static boolean isIncomplete(EntityV4.Key key) {
    if (key.getPathElementCount() == 0) {
      return true;
    }
    EntityV4.Key.PathElement last = key.getPathElement(key.getPathElementCount() - 1);
    return !last.hasId() && !last.hasName();
  }

  /** Ids come from one counter for all kinds, as the local datastore's sequential ids do. */
  private EntityV4.Key completeKey(EntityV4.Key key) {
    if (key.getPathElementCount() == 0) {
      throw error(DatastoreV4.Error.ErrorCode.BAD_REQUEST, "Key has no path: " + key);
    }
    int last = key.getPathElementCount() - 1;
    return key.toBuilder()
        .setPathElement(last, key.getPathElement(last).toBuilder().setId(++lastId))
        .build();
  }

  private static ApiProxy.ApplicationException error(DatastoreV4.Error.ErrorCode code,
      String detail) {
    return new ApiProxy.ApplicationException(code.getNumber(), detail);
  }
}
