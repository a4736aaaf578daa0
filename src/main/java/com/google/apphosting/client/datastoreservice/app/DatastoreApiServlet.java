/*
 * Serves the Datastore API through BaseApiServlet. The constructors wire together an OAuth-backed
 * auth service, a clock, and a CloudDatastoreLegacyRpcService built over an intern RPC service.
 * The overrides give the base class its request header name and its OAuth2 scope strings and
 * codes.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.api.oauth.OAuthServiceFactory;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.client.serviceapp.AuthService;
import com.google.apphosting.client.serviceapp.AuthServiceImpl;
import com.google.apphosting.client.serviceapp.BaseApiServlet;
import com.google.apphosting.client.serviceapp.Clock;

/**
 * {@link DatastoreApiServlet} is an intern-backed service app servlet for the
 * Datastore API. Calls are delegated to a {@link CloudDatastoreLegacyRpcService}.
 */
public class DatastoreApiServlet extends BaseApiServlet {

  /**
   * Request header.
   */
  static final String API_HEADER = "X-AppEngine-Datastore-API";

  /**
   * Scope strings line up by index with OAUTH2_SCOPE_CODES, as that field's comment lists them.
   * Keep both arrays the same length and order when editing either.
   */
  static final String[] OAUTH2_SCOPE_STRINGS = new String[]{
      "https://www.googleapis.com/auth/datastore",
      "https://www.googleapis.com/auth/cloud-platform",
  };

  /**
   * Mapped OAuth2 codes for scopes
   * "https://www.googleapis.com/auth/datastore" and
   * "https://www.googleapis.com/auth/cloud-platform".
   */
  public static final String[] OAUTH2_SCOPE_CODES = new String[]{
      "43600",
      "35600"
  };

  /**
   * Builds the auth service from the platform OAuth service and uses the system clock for all
   * deadline arithmetic.
   */
  public DatastoreApiServlet() {
    this(new AuthServiceImpl(OAuthServiceFactory.getOAuthService()), Clock.SYSTEM_CLOCK);
  }

  /**
   * Reads the app id from the ApiProxy environment of the constructing thread. The same clock goes
   * to both the base servlet and the legacy service, so deadlines are measured against one time
   * source.
   */
  private DatastoreApiServlet(AuthService authService, Clock clock) {
    this(authService, clock, new CloudDatastoreLegacyRpcService(
        ApiProxy.getCurrentEnvironment().getAppId(),
        new InternDatastoreRpcService(false), clock));
  }

  /**
   * Lets callers supply all three collaborators directly instead of building them from the
   * environment.
   */
  public DatastoreApiServlet(
      AuthService authService, Clock clock, CloudDatastoreLegacyRpcService legacyService) {
    super(authService, clock, legacyService);
  }

  @Override
  protected String getApiHeader() {
    return API_HEADER;
  }

  @Override
  protected String[] getOAuthScopeStrings() {
    return OAUTH2_SCOPE_STRINGS;
  }

  @Override
  protected String[] getOAuthScopeCodes() {
    return OAUTH2_SCOPE_CODES;
  }
}
