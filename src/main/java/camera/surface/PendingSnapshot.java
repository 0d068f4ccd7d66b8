/*
 * Immutable value that holds a snapshot request's JPEG quality, rotation and completer, with
 * equality, hashing and a readable string over all three fields.
 */
package camera.surface;

import futures.ResultCompleter;

public final class PendingSnapshot {
  public final int jpegQuality;
  public final int rotationDegrees;
  public final ResultCompleter completer;

  public PendingSnapshot(int jpegQuality, int rotationDegrees, ResultCompleter completer) {
    this.jpegQuality = jpegQuality;
    this.rotationDegrees = rotationDegrees;
    this.completer = completer;
  }

  public final boolean equals(Object obj) {
	if (obj == this) {
	  return true;
	}
	if (!(obj instanceof PendingSnapshot)) {
	  return false;
	}
	PendingSnapshot pendingSnapshot = (PendingSnapshot) obj;
	if (this.jpegQuality != pendingSnapshot.jpegQuality || this.rotationDegrees != pendingSnapshot.rotationDegrees || !this.completer.equals(pendingSnapshot.completer)) {
	  return false;
	}
	return true;
  }

  public final int hashCode() {
	// Each field is folded in with XOR and the multiplier 1000003, letting int overflow wrap;
	// equals compares the same three fields, so equal requests always hash alike.
	return ((((this.jpegQuality ^ 1000003) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.completer.hashCode();
  }

  public final String toString() {
	StringBuilder sb2 = new StringBuilder("PendingSnapshot{jpegQuality=");
	sb2.append(this.jpegQuality);
	sb2.append(", rotationDegrees=");
	sb2.append(this.rotationDegrees);
	sb2.append(", completer=");
	sb2.append(this.completer);
	sb2.append("}");
	return sb2.toString();
  }
}
