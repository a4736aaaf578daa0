package com.google.apphosting.client.serviceapp;

import com.google.appengine.api.oauth.OAuthRequestException;
import com.google.appengine.api.oauth.OAuthService;
import com.google.appengine.api.users.User;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.api.UserServicePb;

/**
 * The implementation for the {@link AuthService} interface.
 */
public final class AuthServiceImpl implements AuthService {
  /**
   * Attribute key that carries the caller's requested write permission to the OAuth service for
   * the current request.
   */
  static final String REQUEST_WRITER_PERMISSION_KEY =
      "com.google.appengine.api.oauth.OAuthService.request_writer_permission";

  public static final String GET_OAUTH_USER_RESPONSE_KEY =
      "com.google.appengine.api.oauth.OAuthService.get_oauth_user_response";

  private OAuthService oauthService;

  /**
   * Create a new AuthServiceImpl.
   *
   * @param oauthService use to get user oauth information, must not be null.
   */
  public AuthServiceImpl(OAuthService oauthService) {
    this.oauthService = oauthService;
  }

  /**
   * {@inheritDoc}
   *
   * @return the permissions of the authenticated user
   */
  @Override
  public UserPermissions getUserPermissions(String[] oauthScope,
      boolean requireWritePermission) throws OAuthRequestException {
    ApiProxy.Environment environment = ApiProxy.getCurrentEnvironment();
    // The flag has to be in the environment before isUserAdmin runs, because the OAuth call made
    // there reads it from this key.
    environment.getAttributes().put(REQUEST_WRITER_PERMISSION_KEY,
                                    requireWritePermission);
    boolean isAdmin = oauthService.isUserAdmin(oauthScope);

    // The OAuth service leaves its full response in the environment attributes.
    UserServicePb.GetOAuthUserResponse oauthUserResponse =
        (UserServicePb.GetOAuthUserResponse) environment.getAttributes()
            .get(GET_OAUTH_USER_RESPONSE_KEY);
    // When the response has no project-writer field, admin status decides write access instead.
    boolean isOAuthProjectWriter = oauthUserResponse.hasIsProjectWriter()
        ? oauthUserResponse.isIsProjectWriter()
        : isAdmin;
    return new UserPermissions(
        new User(oauthUserResponse.getEmail(), oauthUserResponse.getAuthDomain(),
                  oauthUserResponse.getUserId()),
        isAdmin, isOAuthProjectWriter, oauthUserResponse.getClientId());
  }
}
