package io.weltalia.thena.api.entities.grim;

/**
 * A label put on a mission.
 */
public interface GrimMissionLabel extends ThenaGrimObject {
}
