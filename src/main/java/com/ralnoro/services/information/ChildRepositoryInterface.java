package com.ralnoro.services.information;

/**
 * A transaction on a repository: its changes reach the parent repository on commit and are
 * dropped on rollback.
 */
public interface ChildRepositoryInterface extends OMIRepositoryInterface
{
}
