/*
 * Request carrying one user identifier; Lombok supplies its accessors.
 */
package io.github.oblenia.upms.model;

import lombok.Data;

@Data
public class AddUserToTenantRequest {
    private String userId;
}
