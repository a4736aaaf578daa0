/*
 * Turns service-level Datastore calls into internal datastore_v4 RPCs sent through
 * InternDatastoreRpcService. Each RPC is bounded by the seconds left before the caller's deadline,
 * measured with the injected clock. Lookup and runQuery loop over follow-up RPCs, issuing the next
 * call before processing the current response. They cap their output by
 * CallOptions.getMaxResponseBytes() and report leftovers as deferred keys or as an unfinished
 * batch. Commit, rollback and beginTransaction are single round trips. allocateIds splits keys
 * into batches and issues all of them before waiting on any.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.common.base.Function;
import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.base.Predicate;
import com.google.appengine.repackaged.com.google.common.collect.Lists;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.org.joda.time.Instant;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.serviceapp.Clock;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;
import com.google.apphosting.client.serviceapp.Utils;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.EntityV4;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Client library for the internal Datastore {@code v4} API.
 */
public class DatastoreV4Client {

  /**
   * Upper bound on keys per internal Lookup request. createInternRequest slices larger lists, so
   * 650 keys go out as 300, 300 and 50 across successive calls.
   */
  public static final int INTERN_MAX_KEYS_PER_REQUEST = 300;

  public static final EntityTranslator.Format INTERNAL_FORMAT = EntityTranslator.Format.V1BETA2;

  /**
   * Delegate API spec for {@code datastore_v4.BeginTransaction} call.
   */
  public static final InternDatastoreRpcService.RpcSpec<DatastoreV4.BeginTransactionResponse>
      BT_RPC_SPEC = InternDatastoreRpcService.createRpcSpec("datastore_v4", "BeginTransaction",
          DatastoreV4.BeginTransactionResponse.parser());

  /**
   * Delegate API spec for {@code datastore_v4.Lookup} call.
   */
  public static final InternDatastoreRpcService.RpcSpec<DatastoreV4.LookupResponse>
      LOOKUP_RPC_SPEC = InternDatastoreRpcService.createRpcSpec("datastore_v4", "Lookup",
          DatastoreV4.LookupResponse.parser());

  /**
   * Delegate API spec for {@code datastore_v4.Commit} call.
   */
  public static final InternDatastoreRpcService.RpcSpec<DatastoreV4.CommitResponse>
      COMMIT_RPC_SPEC =
      InternDatastoreRpcService.createRpcSpec("datastore_v4", "Commit",
          DatastoreV4.CommitResponse.parser());

  /**
   * Delegate API spec for {@code datastore_v4.AllocateIds} call.
   */
  public static final InternDatastoreRpcService.RpcSpec<DatastoreV4.AllocateIdsResponse>
      ALLOC_RPC_SPEC =
      InternDatastoreRpcService.createRpcSpec("datastore_v4", "AllocateIds",
          DatastoreV4.AllocateIdsResponse.parser());

  /**
   * Delegate API spec for {@code datastore_v4.Rollback} call.
   */
  public static final InternDatastoreRpcService.RpcSpec<DatastoreV4.RollbackResponse>
      ROLLBACK_RPC_SPEC =
      InternDatastoreRpcService.createRpcSpec("datastore_v4", "Rollback",
          DatastoreV4.RollbackResponse.parser());

  /**
   * Delegate API spec for {@code datastore_v4.ContinueQuery} call.
   */
  public static final InternDatastoreRpcService.RpcSpec<DatastoreV4.ContinueQueryResponse>
      CONTINUE_RPC_SPEC = InternDatastoreRpcService.createRpcSpec("datastore_v4",
          "ContinueQuery", DatastoreV4.ContinueQueryResponse.parser());

  /**
   * Delegate API spec for {@code datastore_v4.RunQuery} call.
   */
  public static final InternDatastoreRpcService.RpcSpec<DatastoreV4.RunQueryResponse>
      RUNQUERY_RPC_SPEC = InternDatastoreRpcService.createRpcSpec("datastore_v4", "RunQuery",
          DatastoreV4.RunQueryResponse.parser());

  /**
   * A cross group cross request transaction delegate request.
   */
  public static final DatastoreV4.BeginTransactionRequest BEGIN_TXN_REQUEST =
      DatastoreV4.BeginTransactionRequest.newBuilder().setCrossGroup(true)
          .setCrossRequest(true).build();

  private final InternDatastoreRpcService internService;
  /**
   * Used only to turn the caller's absolute deadline into remaining seconds. The constructor
   * rejects a null clock but stores internService unchecked.
   */
  private final Clock clock;

  public DatastoreV4Client(InternDatastoreRpcService internService, Clock clock) {
    this.internService = internService;
    this.clock = Preconditions.checkNotNull(clock);
  }

  /**
   * Starts a cross-group, cross-request transaction and returns its handle. A missing response or
   * missing transaction becomes an ABORTED RpcException, while errors thrown by getResponse()
   * propagate unchanged.
   */
  public ByteString beginTransaction(RpcHandler.CallOptions callOptions) throws RpcException {
    Double remainingDeadline = getRemainingDeadlineInSeconds(callOptions.getDeadline());
    InternDatastoreRpcService.ResponseFutureWrapper<DatastoreV4.BeginTransactionResponse>
        internResponse = internService.call(BT_RPC_SPEC, BEGIN_TXN_REQUEST, remainingDeadline);
    ByteString transaction = null;
    if (internResponse != null && internResponse.getResponse() != null) {
      transaction = internResponse.getResponse().getTransaction();
    }
    if (transaction == null) {
      throw new RpcException(Codes.Code.ABORTED, "Internal Datastore error.  "
          + "Could not get transaction handle.");
    }
    return transaction;
  }

  /**
   * Looks up keys in rounds of at most INTERN_MAX_KEYS_PER_REQUEST. The byte budget is first
   * charged for every key's encoded size, so each key can always be returned as found, missing or
   * deferred. Found entities are then charged only their bytes beyond the key. normalizedKeys is
   * the working queue: createInternRequest drains it, and deferred keys are appended back.
   * Whatever remains in it at the end is reported as deferred.
   */
  public DatastoreService.LookupResponse lookup(
      RpcHandler.CallOptions callOptions,
      Function<DatastoreV4.EntityResult, DatastoreV4.EntityResult> resultTransform,
      DatastoreV4.ReadOptions readOptions, Collection<EntityV4.Key> keys) throws RpcException {

    // Throw if the keys will overflow the max size of the response.
    int remainingApiResponseBytes = callOptions.getMaxResponseBytes();
    // Mutable copy of the keys, required because createInternRequest removes sent keys from it
    // with subList().clear().
    List<EntityV4.Key> normalizedKeys = Lists.newArrayList(keys);
    for (EntityV4.Key key : normalizedKeys) {
      remainingApiResponseBytes -= getMaxResponseBytes(key);
    }
    // Example: a 1000-byte limit and 50 keys of 22 encoded bytes each reserve 1100 bytes, leaving
    // -100, so the call is rejected before any RPC.
    if (remainingApiResponseBytes < 0) {
      throw new RpcException(Codes.Code.INVALID_ARGUMENT,
          "Too many keys for the response size limit.");
    }

    Double remainingDeadline = getRemainingDeadlineInSeconds(callOptions.getDeadline());
    if (hasDeadlineExpired(remainingDeadline)) {
      throw new RpcException(Codes.Code.DEADLINE_EXCEEDED,
          "Deadline was exceeded before execution");
    }

    // Takes the first batch off normalizedKeys. From here on the loop holds one response in hand
    // while the next request is already in flight.
    DatastoreV4.LookupRequest internReq = createInternRequest(readOptions, normalizedKeys);
    InternDatastoreRpcService.ResponseFutureWrapper<DatastoreV4.LookupResponse> internRpc =
        internService.call(LOOKUP_RPC_SPEC, internReq, remainingDeadline);
    DatastoreService.LookupResponse.Builder res = DatastoreService.LookupResponse.newBuilder();

    do {
      DatastoreV4.LookupResponse internRes;
      try {
        internRes = internRpc.getResponse();
      } catch (RpcException e) {
        // A failure before any entity is found is reported. After at least one found entity, the
        // partial result is returned instead.
        if (res.getFoundCount() <= 0) {
          throw e;
        }
        // Drop out of the loop and return what we have so far.
        break;
      }

      // Add deferred keys.
      normalizedKeys.addAll(internRes.getDeferredList());

      // Request the next page of keys.
      if (normalizedKeys.isEmpty()) {
        // With nothing left to send, a null internRpc ends the loop after this page.
        internRpc = null;
      } else {
        internReq = createInternRequest(readOptions, normalizedKeys);
        internRpc = internService.call(LOOKUP_RPC_SPEC, internReq, remainingDeadline);
      }

      // Transform and add missing.
      res.addAllMissing(Lists.transform(internRes.getMissingList(), resultTransform));

      // Defer found entities that cause oversized responses.
      for (DatastoreV4.EntityResult found :
          Lists.transform(internRes.getFoundList(), resultTransform)) {
        // Encoded size of the entity as field 1, minus the key's field-3 size that was already
        // reserved before the first call.
        int nonKeyBytes = CodedOutputStream.computeMessageSize(1, found)
            - getMaxResponseBytes(found.getEntity().getKey());
        if (nonKeyBytes > remainingApiResponseBytes) {
          // Only the keys of a request actually issued after this page are re-queued. Once
          // internRpc is null, internReq is either already re-queued or is the page just
          // processed, and re-adding it would duplicate keys.
          if (internRpc != null) {
            normalizedKeys.addAll(internReq.getKeyList());
          }
          internRpc = null;
          // Later found entities on this page are still checked, so smaller ones may fit after a
          // large one is deferred.
          res.addDeferred(found.getEntity().getKey());
        } else {
          res.addFound(found);
          remainingApiResponseBytes -= nonKeyBytes;
        }
      }

      // Double check deadline before the next iteration.
      if (hasDeadlineExpired(remainingDeadline)) {
        // The deadline has passed: the in-flight request is abandoned and its keys come back as
        // deferred, the same way as on a size overflow.
        if (internRpc != null) {
          normalizedKeys.addAll(internReq.getKeyList());
        }
        internRpc = null;
      } else {
        // Refreshes the remaining time so the next call gets what is actually left, not the value
        // from the first call.
        remainingDeadline = getRemainingDeadlineInSeconds(callOptions.getDeadline());
      }
    } while (internRpc != null);

    // Make sure the remaining keys are also added to the response as deferred.
    res.addAllDeferred(normalizedKeys);
    return res.build();
  }

  /**
   * Commits a deprecated mutation, optionally inside a transaction. The mode is copied by enum
   * number and set only when it differs from the internal default, leaving the field unset
   * otherwise. Errors from getResponse() propagate to the caller.
   */
  public DatastoreV4.CommitResponse commit(
      RpcHandler.CallOptions callOptions,
      @Nullable ByteString transaction,
      DatastoreService.CommitRequest.Mode mode,
      @Nullable DatastoreV4.DeprecatedMutation deprecatedMutation) throws RpcException {
    DatastoreV4.CommitRequest.Builder internReq = DatastoreV4.CommitRequest.newBuilder();

    if (transaction != null) {
      internReq.setTransaction(transaction);
    }
    if (mode.getNumber()
        != DatastoreV4.CommitRequest.getDefaultInstance().getMode().getNumber()) {
      internReq.setMode(DatastoreV4.CommitRequest.Mode.forNumber(mode.getNumber()));
    }
    if (deprecatedMutation != null) {
      internReq.setDeprecatedMutation(deprecatedMutation);
    }
    Double remainingDeadline =
        getRemainingDeadlineInSeconds(callOptions.getDeadline());
    DatastoreV4.CommitResponse internRes = internService.call(
        COMMIT_RPC_SPEC, internReq.build(),
        remainingDeadline)
        .getResponse();
    return internRes;
  }

  /**
   * Works like the other commit but sends a list of mutations. An empty list still issues the
   * commit RPC.
   */
  public DatastoreV4.CommitResponse commit(
      RpcHandler.CallOptions callOptions,
      @Nullable ByteString transaction,
      DatastoreService.CommitRequest.Mode mode, List<DatastoreV4.Mutation> mutationList)
      throws RpcException {
    DatastoreV4.CommitRequest.Builder internReq = DatastoreV4.CommitRequest.newBuilder();

    if (transaction != null) {
      internReq.setTransaction(transaction);
    }
    if (mode.getNumber()
        != DatastoreV4.CommitRequest.getDefaultInstance().getMode().getNumber()) {
      internReq.setMode(DatastoreV4.CommitRequest.Mode.forNumber(mode.getNumber()));
    }
    Double remainingDeadline =
        getRemainingDeadlineInSeconds(callOptions.getDeadline());
    internReq.addAllMutation(mutationList);
    DatastoreV4.CommitResponse internRes = internService.call(
        COMMIT_RPC_SPEC, internReq.build(),
        remainingDeadline)
        .getResponse();
    return internRes;
  }

  /**
   * Splits keys into consecutive batches of maxKeysPerBatch and issues every batch before waiting
   * on any. Allocated keys are then concatenated in batch order. Example: 7 keys with a batch size
   * of 3 send [0,3), [3,6) and [6,7). maxKeysPerBatch must be positive, because zero makes the
   * capacity estimate divide by zero. An empty key list issues no calls and returns an empty
   * response.
   */
  public DatastoreService.AllocateIdsResponse allocateIds(
      RpcHandler.CallOptions callOptions,
      int maxKeysPerBatch,
      List<EntityV4.Key> keys) throws RpcException {
    List<InternDatastoreRpcService.ResponseFutureWrapper<DatastoreV4.AllocateIdsResponse>>
        futures = Lists.newArrayListWithExpectedSize(keys.size() / maxKeysPerBatch + 1);
    for (int fromIndex = 0; fromIndex < keys.size(); fromIndex += maxKeysPerBatch) {
      int toIndex = Math.min(keys.size(), fromIndex + maxKeysPerBatch);
      DatastoreV4.AllocateIdsRequest internReq = DatastoreV4.AllocateIdsRequest.newBuilder()
          .addAllAllocate(keys.subList(fromIndex, toIndex)).build();
      // Each batch gets the time remaining when it is issued, so later batches can receive shorter
      // deadlines.
      Double remainingDeadline =
          getRemainingDeadlineInSeconds(callOptions.getDeadline());
      futures.add(internService.call(ALLOC_RPC_SPEC, internReq, remainingDeadline));
    }
    DatastoreService.AllocateIdsResponse.Builder res =
        DatastoreService.AllocateIdsResponse.newBuilder();
    for (InternDatastoreRpcService.ResponseFutureWrapper<DatastoreV4.AllocateIdsResponse> future
        : futures) {
      // The first batch whose getResponse() throws aborts the whole call, and results of the
      // remaining batches are dropped.
      res.addAllKey(future.getResponse().getAllocatedList());
    }
    return res.build();
  }

  /**
   * Rolls back the given transaction. The response body is ignored; only an RpcException, if one
   * occurs, reaches the caller.
   */
  public void rollback(
      RpcHandler.CallOptions callOptions,
      ByteString transaction) throws RpcException {
    DatastoreV4.RollbackRequest req =
        DatastoreV4.RollbackRequest.newBuilder().setTransaction(transaction).build();
    Double remainingDeadline =
        getRemainingDeadlineInSeconds(callOptions.getDeadline());
    internService.call(ROLLBACK_RPC_SPEC, req, remainingDeadline).getResponse();
  }

  /**
   * Holds a query response. The key of the last returned entity is passed in
   * but not kept.
   */
  public static final class QueryResponseKey {
    private final DatastoreService.RunQueryResponse response;

    QueryResponseKey(DatastoreService.RunQueryResponse response, EntityV4.Key lastKey) {
      this.response = response;
    }

    public DatastoreService.RunQueryResponse getQueryResponse() {
      return response;
    }
  }

  /**
   * Runs a query and folds the internal result batches into a single response.
   * Only results accepted by the predicate are returned; rejected results are
   * counted as skipped.
   */
  public QueryResponseKey runQuery(RpcHandler.CallOptions options,
      Function<DatastoreV4.EntityResult, DatastoreV4.EntityResult> resultTransform,
      DatastoreV4.RunQueryRequest req,
      Predicate<? super DatastoreV4.EntityResult> predicate) throws RpcException {
    // A null predicate fails here, before any RPC is made.
    Preconditions.checkNotNull(predicate);

    DatastoreService.RunQueryResponse.Builder res = DatastoreService.RunQueryResponse.newBuilder();
    DatastoreV4.QueryResultBatch.Builder batch = res.getBatchBuilder();
    Double remainingDeadline = getRemainingDeadlineInSeconds(options.getDeadline());

    if (hasDeadlineExpired(remainingDeadline)) {
      throw new RpcException(Codes.Code.DEADLINE_EXCEEDED, "Deadline exceeded before execution");
    }

    InternDatastoreRpcService.ResponseFutureWrapper<DatastoreV4.RunQueryResponse> internRpc =
        internService.call(RUNQUERY_RPC_SPEC, req, remainingDeadline);
    // The first RunQuery response is awaited directly, so its failure always propagates, unlike
    // failures of follow-up batches.
    DatastoreV4.RunQueryResponse initialInternResp = internRpc.getResponse();
    DatastoreV4.QueryResultBatch internBatch = initialInternResp.getBatch();

    // Several internal batches are folded into a single response; the result
    // type of the first batch is used.
    batch.setEntityResultType(internBatch.getEntityResultType());

    // Every follow-up batch reuses the query handle from the first response.
    DatastoreV4.ContinueQueryRequest continueReq =
        DatastoreV4.ContinueQueryRequest.newBuilder().setQueryHandle(
            initialInternResp.getQueryHandle()).build();
    int totalResultBytes = 0;
    int skippedResults = 0;
    EntityV4.Key lastEntityKey = null;
    while (true) {
      remainingDeadline = getRemainingDeadlineInSeconds(options.getDeadline());
      // The next ContinueQuery is issued before this batch is processed, and only while the
      // backend reports NOT_FINISHED and time remains. A null nextRpc makes this the last
      // iteration.
      InternDatastoreRpcService.ResponseFutureWrapper<DatastoreV4.ContinueQueryResponse> nextRpc =
          (internBatch.getMoreResults()
              == DatastoreV4.QueryResultBatch.MoreResultsType.NOT_FINISHED
              && !hasDeadlineExpired(remainingDeadline))
              ? internService.call(CONTINUE_RPC_SPEC, continueReq, remainingDeadline) : null;

      List<DatastoreV4.EntityResult> results =
          Lists.newArrayListWithCapacity(internBatch.getEntityResultCount());
      for (DatastoreV4.EntityResult result :
          Lists.transform(internBatch.getEntityResultList(), resultTransform)) {
        boolean apply;
        try { // Unwrap RpcExceptions thrown by the predicate.
          apply = predicate.apply(result);
        } catch (RuntimeException e) {
          // An RpcException wrapped in a RuntimeException is rethrown as itself, so the caller
          // sees its original error code. Other runtime exceptions pass through unchanged.
          if (e.getCause() instanceof RpcException) {
            throw (RpcException) e.getCause();
          }
          throw e;
        }
        if (!apply) {
          // Rejected results cost no response bytes; they are only counted toward the skipped
          // total.
          skippedResults++;
          continue;
        }
        // Encoded size as field 2 of a message, including its tag and length prefix.
        int resultBytes = CodedOutputStream.computeMessageSize(2, result);
        // Example: with a 1000-byte limit and 900 bytes used, a 90-byte result fits, and a
        // following 150-byte result overflows and ends the query.
        if (totalResultBytes + resultBytes <= options.getMaxResponseBytes()) {
          // Record the key of the last included result.
          lastEntityKey = result.getEntity().getKey();
          totalResultBytes += resultBytes;
          results.add(result);
        } else {
          // The response is full; report that more results remain.
          batch.setMoreResults(DatastoreV4.QueryResultBatch.MoreResultsType.NOT_FINISHED);
          if (skippedResults > 0) {
            batch.setSkippedResults(skippedResults);
          }
          // Returns the response as built so far, marked NOT_FINISHED, without waiting on any
          // follow-up call already issued.
          return new QueryResponseKey(res.build(), lastEntityKey);
        }
      }

      // Results the backend skipped are added to the predicate-rejected count.
      skippedResults += internBatch.getSkippedResults();
      batch.addAllEntityResult(results);
      // The end cursor and the more-results flag always reflect the latest batch folded in.
      batch.setEndCursor(internBatch.getEndCursor());
      batch.setMoreResults(internBatch.getMoreResults());

      if (nextRpc != null) {
        try {
          internBatch = nextRpc.getResponse().getBatch();
        } catch (RpcException e) {
          // With no result bytes accepted yet, a failed follow-up batch is reported as an error.
          if (totalResultBytes <= 0) {
            throw e;
          }
          // Return the results gathered so far if a follow up request fails.
          break;
        }
      } else {
        break;
      }
    }

    // skippedResults is written only when positive, leaving the field unset for zero.
    if (skippedResults > 0) {
      batch.setSkippedResults(skippedResults);
    }

    return new QueryResponseKey(res.build(), lastEntityKey);
  }

  /**
   * computeMessageSize includes the tag and length prefix. A key encoding to 20 bytes costs 1 tag
   * byte, 1 length byte and the 20 bytes: 22 in total.
   */
  private int getMaxResponseBytes(EntityV4.Key key) {
    // Encoded size of the key as field 3 of a response message.
    return CodedOutputStream.computeMessageSize(3, key);
  }

  /**
   * A null remaining time means no deadline and never counts as expired; zero or negative seconds
   * do.
   */
  private boolean hasDeadlineExpired(Double remainingDeadlineInSeconds) {
    return remainingDeadlineInSeconds != null && remainingDeadlineInSeconds <= 0;
  }

  private Double getRemainingDeadlineInSeconds(Instant deadline) {
    return Utils.getRemainingDeadlineInSeconds(clock, deadline);
  }

  private DatastoreV4.LookupRequest createInternRequest(
      @Nullable DatastoreV4.ReadOptions readOptions, List<EntityV4.Key> keyList) {
    DatastoreV4.LookupRequest.Builder req = DatastoreV4.LookupRequest.newBuilder();

    if (readOptions != null) {
      req.setReadOptions(readOptions);
    }
    // Takes at most INTERN_MAX_KEYS_PER_REQUEST keys and removes them from keyList.
    List<EntityV4.Key> limitedKeyList;
    if (keyList.size() <= INTERN_MAX_KEYS_PER_REQUEST) {
      limitedKeyList = keyList;
    } else {
      limitedKeyList = keyList.subList(0, INTERN_MAX_KEYS_PER_REQUEST);
    }
    req.addAllKey(limitedKeyList);
    // addAllKey has already copied the keys into the builder, so clearing the subList view only
    // removes them from the caller's list. keyList must therefore be mutable, and a list at or
    // under the limit is emptied completely.
    limitedKeyList.clear();
    return req.build();
  }
}
