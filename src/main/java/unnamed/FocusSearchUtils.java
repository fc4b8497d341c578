/*
 * Runs a two-dimensional focus search over FocusNode trees and passes found nodes to onFound,
 * whose Boolean becomes the answer. searchFocus branches on the start node's focus state. Some
 * states search the node's own focusable children through searchFocusCandidates. Others walk down
 * the active-child chain and then search among the focused child's siblings through
 * searchFocusWithin, which falls back to a beyond-bounds search. findBestCandidate picks the
 * winner from a queue using isInDirection, isBetterCandidate, overlapsInDirection and
 * calculateFocusDistance. The geometry accepts directions 3 to 6 only (3 and 4 along x, 5 and 6
 * along y) and throws IllegalStateException for any other direction.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public abstract class FocusSearchUtils {

    /**
     * Searches for the next focus target from the given node in the given direction
     * and passes the found node to onFound.
     */
    public static final boolean searchFocus(FocusNode node,
                                            int direction,
                                            Function1 onFound) {
        // The branch depends on the state's ordinal: 0 and 2 search the node's own children, 1 and
        // 4 require an active child, 3 finds nothing, and 5 hands the node itself to onFound.
        switch (node.focusState.ordinal()) {
            case 0:
            case 2:
                return searchFocusCandidates(node, direction, onFound);
            case 1:
            case 4: {
                FocusNode activeChild;
                // A node in state 1 or 4 with no active child throws, and so does an active child
                // in state 3 or 5.
                if ((activeChild = node.activeChild) != null) {
                    switch (activeChild.focusState.ordinal()) {
                        case 0:
                        case 2:
                            // An active child in state 0 or 2 becomes the starting point for a
                            // search among its siblings inside this node.
                            return searchFocusWithin(node, activeChild, direction, onFound);
                        case 1:
                        case 4: {
                            // For an active child in state 1 or 4, the search first descends into
                            // that child; its exit action is consulted only when that descent
                            // finds nothing.
                            if (searchFocus(activeChild, direction, onFound)) {
                                return true;
                            }
                            Boolean b;
                            // A non-null dispatch result from the exit action ends the search with
                            // that value; null falls through to the sibling search below.
                            if ((b = ((FocusRequestResult) activeChild.properties.exitAction
                                    .invoke(new DirectionValue(direction))).dispatch(onFound)) != null) {
                                return b;
                            }
                            FocusStatus state = activeChild.focusState;
                            // After its exit action the child must still be ActiveParent or
                            // DeactivatedParent, and its focused descendant then becomes the
                            // starting point; any other state fails the check.
                            if (state == FocusStatus.ActiveParent || state == FocusStatus.DeactivatedParent) {
                                FocusNode focusedChild;
                                if ((focusedChild = FocusTraversal.findFocusedChild(activeChild)) != null) {
                                    return searchFocusWithin(node, focusedChild, direction, onFound);
                                }
                                throw new IllegalStateException("ActiveParent must have a focusedChild");
                            }
                            throw new IllegalStateException("Check failed.");
                        }
                        case 3:
                        case 5:
                            throw new IllegalStateException("ActiveParent must have a focusedChild");
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                throw new IllegalStateException("ActiveParent must have a focusedChild");
            }
            case 3:
                return false;
            case 5:
                // For state 5, onFound must be a FocusRequestCallback, or the cast fails.
                return (Boolean) ((FocusRequestCallback) onFound).invoke(node);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final boolean searchFocusCandidates(FocusNode currentFocus,
                                                      int focusDirection,
                                                      Function1 onFound) {
        // The node's enter action can decide the result: a non-null dispatch result is returned
        // without any geometric search.
        Boolean enterResult = ((FocusRequestResult) currentFocus.properties.enterAction
                .invoke(new DirectionValue(focusDirection))).dispatch(onFound);
        if (enterResult != null) {
            return enterResult;
        }
        NodeVector focusableChildren = FocusTraversal.focusableChildren(currentFocus);
        // With zero or one focusable child no geometry is needed: a single child goes to onFound,
        // and an empty list yields false.
        if (focusableChildren.size <= 1) {
            FocusNode onlyChild = (FocusNode) (focusableChildren.isEmpty() ? null : focusableChildren.items[0]);
            return onlyChild != null ? ((Boolean) onFound.invoke(onlyChild)).booleanValue() : false;
        }
        // Direction 7 (enter) is searched like direction 4, from the top-left corner, so the first
        // child takes focus.
        if (DirectionValue.matches(focusDirection, 7)) {
            focusDirection = 4;
        }
        RectBounds reference;
        // For directions 4 and 6 the reference is a zero-size rect at the node's top-left corner;
        // for example, focus rect (10,20,110,70) gives (10,20,10,20).
        if (DirectionValue.matches(focusDirection, 4) ? true : DirectionValue.matches(focusDirection, 6)) {
            RectBounds focusRect = FocusTraversal.focusRect(currentFocus);
            float left = focusRect.left;
            float top = focusRect.top;
            reference = new RectBounds(left, top, left, top);
        } else {
            // Directions 3 and 5 use the bottom-right corner instead, so the same rect gives
            // (110,70,110,70).
            if (!(DirectionValue.matches(focusDirection, 3) ? true : DirectionValue.matches(focusDirection, 5))) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            RectBounds focusRect = FocusTraversal.focusRect(currentFocus);
            float right = focusRect.right;
            float bottom = focusRect.bottom;
            reference = new RectBounds(right, bottom, right, bottom);
        }
        FocusNode candidate;
        // Returns false when no child qualifies.
        return (candidate = findBestCandidate(focusableChildren, reference, focusDirection)) != null
                ? ((Boolean) onFound.invoke(candidate)).booleanValue()
                : false;
    }

    public static final boolean searchFocusWithin(FocusNode currentFocus,
                                                  FocusNode focusedChild,
                                                  int focusDirection,
                                                  Function1 onFound) {
        // Siblings inside currentFocus are tried first. Only when none accepts does the
        // beyond-bounds search run with a ChildSearchCallback built from the same arguments, and a
        // null result from it counts as false.
        if (searchFocusInChildren(currentFocus, focusedChild, focusDirection, onFound)) {
            return true;
        } else {
            Boolean result;
            return (result = (Boolean) BeyondBoundsSearch.search(currentFocus, focusDirection,
                    new ChildSearchCallback(currentFocus, focusedChild, focusDirection, onFound))) != null
                    ? result.booleanValue()
                    : false;
        }
    }

    public static final boolean searchFocusInChildren(FocusNode parent,
                                                      FocusNode focused,
                                                      int direction,
                                                      Function1 onFound) {
        Boolean b;
        // Candidates are taken from a new NodeVector filled with the parent's children; the
        // removals below act on that queue.
        NodeVector children = parent.children;
        NodeVector queue = new NodeVector(new FocusNode[children.size]);
        queue.addAll(queue.size, children);
        while (queue.isNotEmpty()) {
            FocusNode candidate;
            // Every round measures from the focused node's rect, not from the parent's rect; when
            // no candidate lies in the direction, the search ends with false.
            if ((candidate = findBestCandidate(queue, FocusTraversal.focusRect(focused), direction)) == null) {
                return false;
            }
            // A candidate that is not deactivated is handed to onFound. A deactivated one gets its
            // enter action first, then a search inside it.
            if (candidate.focusState != FocusStatus.Deactivated && candidate.focusState != FocusStatus.DeactivatedParent) {
                return (Boolean) onFound.invoke(candidate);
            } else {
                if ((b = ((FocusRequestResult) candidate.properties.enterAction
                        .invoke(new DirectionValue(direction))).dispatch(onFound)) != null) {
                    return b;
                }
                // The inner search still measures from the originally focused node; when it finds
                // nothing, the candidate is removed and the next best one is tried, so the loop
                // ends once the queue is empty.
                if (searchFocusWithin(candidate, focused, direction, onFound)) {
                    return true;
                }
                queue.remove(candidate);
            }
        }
        return false;
    }

    /**
     * Returns the eligible node of the queue whose bounds are the best next focus target
     * from the reference bounds in the given direction, or null if there is none.
     */
    public static final FocusNode findBestCandidate(NodeVector queue, RectBounds reference, int direction) {
        RectBounds adjustedReference;
        // The initial best is the reference moved by its width or height plus 1 to the side
        // opposite the search, so it never lies in the direction and the first qualifying child
        // replaces it; for example, direction 3 with reference (10,0,30,20) starts from
        // (31,0,51,20).
        if (DirectionValue.matches(direction, 3)) {
            adjustedReference = reference.translate(reference.getWidth() + 1, 0.0f);
        } else if (DirectionValue.matches(direction, 4)) {
            adjustedReference = reference.translate(-(reference.getWidth() + 1), 0.0f);
        } else if (DirectionValue.matches(direction, 5)) {
            adjustedReference = reference.translate(0.0f, reference.getHeight() + 1);
        } else if (DirectionValue.matches(direction, 6)) {
            adjustedReference = reference.translate(0.0f, -(reference.getHeight() + 1));
        } else {
            throw new IllegalStateException("This function should only be used for 2-D focus search");
        }
        FocusNode candidate = null;
        int count;
        if ((count = queue.size) > 0) {
            int i = 0;
            Object[] items = queue.items;
            do {
                FocusNode child = (FocusNode) items[i];
                // Ineligible children are skipped without comparison.
                if (FocusTraversal.isEligible(child)) {
                    RectBounds childRect = FocusTraversal.focusRect(child);
                    boolean skip = true;
                    // A child replaces the current best when it lies in the direction and one of
                    // three conditions holds: the best does not lie in the direction (true only
                    // for the initial rect), the child wins by isBetterCandidate, or neither beats
                    // the other and the child has the strictly smaller weighted distance.
                    if (isInDirection(childRect, direction, reference)
                            && (!isInDirection(adjustedReference, direction, reference)
                            || isBetterCandidate(reference, childRect, adjustedReference, direction)
                            || (!isBetterCandidate(reference, adjustedReference, childRect, direction)
                            && calculateFocusDistance(direction, reference, childRect)
                            < calculateFocusDistance(direction, reference, adjustedReference)))) {
                        skip = false;
                    }
                    if (!skip) {
                        candidate = child;
                        // The winner's rect becomes the rect that later children must beat; on
                        // equal distances the earlier child is kept.
                        adjustedReference = childRect;
                    }
                }
                i++;
            } while (i < count);
        }
        return candidate;
    }

    public static final boolean isBetterCandidate(RectBounds reference,
                                                  RectBounds candidate,
                                                  RectBounds current,
                                                  int direction) {
        // The candidate can win here only when it overlaps the reference on the cross axis and
        // current does not.
        if (!overlapsInDirection(current, direction, reference) && overlapsInDirection(candidate, direction, reference)) {
            boolean currentBeyond;
            if (DirectionValue.matches(direction, 3)) {
                currentBeyond = reference.left >= current.right;
            } else if (DirectionValue.matches(direction, 4)) {
                currentBeyond = reference.right <= current.left;
            } else if (DirectionValue.matches(direction, 5)) {
                currentBeyond = reference.top >= current.bottom;
            } else if (DirectionValue.matches(direction, 6)) {
                currentBeyond = reference.bottom <= current.top;
            } else {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            // For directions 3 and 4 the overlap alone decides. For 5 and 6, when current lies
            // wholly past the reference edge, the candidate's gap must also be smaller than the
            // distance from the reference edge to current's far edge, with a minimum of 1. For
            // example, in direction 5 with reference top 100 and current top 50, bottom 80, the
            // limit is 50, so a candidate with bottom 90 (gap 10) wins and one with bottom 40 (gap
            // 60) does not.
            if (currentBeyond && !DirectionValue.matches(direction, 3) && !DirectionValue.matches(direction, 4)) {
                float distance;
                float distance2;
                if (DirectionValue.matches(direction, 3)) {
                    distance2 = reference.left;
                    distance = candidate.right;
                } else if (DirectionValue.matches(direction, 4)) {
                    distance2 = candidate.left;
                    distance = reference.right;
                } else if (DirectionValue.matches(direction, 5)) {
                    distance2 = reference.top;
                    distance = candidate.bottom;
                } else if (DirectionValue.matches(direction, 6)) {
                    distance2 = candidate.top;
                    distance = reference.bottom;
                } else {
                    throw new IllegalStateException("This function should only be used for 2-D focus search");
                }

                // The gap is clamped at 0, so a candidate that already reaches past the reference
                // edge has gap 0.
                float candidateGap = Math.max(0.0f, distance2 - distance);
                float candidateDistance;
                float referenceDistance;

                if (DirectionValue.matches(direction, 3)) {
                    referenceDistance = reference.left;
                    candidateDistance = current.left;
                } else if (DirectionValue.matches(direction, 4)) {
                    referenceDistance = current.right;
                    candidateDistance = reference.right;
                } else if (DirectionValue.matches(direction, 5)) {
                    referenceDistance = reference.top;
                    candidateDistance = current.top;
                } else if (DirectionValue.matches(direction, 6)) {
                    referenceDistance = current.bottom;
                    candidateDistance = reference.bottom;
                } else {
                    throw new IllegalStateException("This function should only be used for 2-D focus search");
                }

                if (!(candidateGap < Math.max(1.0f, referenceDistance - candidateDistance))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final boolean isInDirection(RectBounds rect,
                                              int direction,
                                              RectBounds reference) {
        // For direction 3 the rect must start left of the reference and end either left of its
        // right edge or at or before its left edge. The second alternative admits a rect that ends
        // exactly at a zero-width reference; for example, reference (10,0,10,0) and rect
        // (0,0,10,5) pass.
        if (DirectionValue.matches(direction, 3)) {
            if ((reference.right > rect.right || reference.left >= rect.right)
                    && reference.left > rect.left) {
                return true;
            }
        } else if (DirectionValue.matches(direction, 4)) {
            // Directions 4, 5 and 6 mirror the direction 3 test toward larger x, smaller y and
            // larger y respectively.
            if ((reference.left < rect.left || reference.right <= rect.left)
                    && reference.right < rect.right) {
                return true;
            }
        } else if (DirectionValue.matches(direction, 5)) {
            if ((reference.bottom > rect.bottom || reference.top >= rect.bottom)
                    && reference.top > rect.top) {
                return true;
            }
        } else if (DirectionValue.matches(direction, 6)) {
            if ((reference.top < rect.top || reference.bottom <= rect.top)
                    && reference.bottom < rect.bottom) {
                return true;
            }
        } else {
            throw new IllegalStateException("This function should only be used for 2-D focus search");
        }
        return false;
    }

    public static final long calculateFocusDistance(int direction,
                                                    RectBounds reference,
                                                    RectBounds candidate) {
        float distance;
        float referenceFloat;
        if (DirectionValue.matches(direction, 3)) {
            referenceFloat = reference.left;
            distance = candidate.right;
        } else if (DirectionValue.matches(direction, 4)) {
            referenceFloat = candidate.left;
            distance = reference.right;
        } else if (DirectionValue.matches(direction, 5)) {
            referenceFloat = reference.top;
            distance = candidate.bottom;
        } else if (DirectionValue.matches(direction, 6)) {
            referenceFloat = candidate.top;
            distance = reference.bottom;
        } else {
            throw new IllegalStateException("This function should only be used for 2-D focus search");
        }

        // The main-axis gap between the facing edges is clamped at 0 and truncated to a whole
        // number.
        long gap = (long) Math.abs(Math.max(0.0f, referenceFloat - distance));

        float offCenter;
        // The cross-axis offset is measured between centers: vertical centers for directions 3 and
        // 4, horizontal centers for 5 and 6.
        if (DirectionValue.matches(direction, 3) ? true : DirectionValue.matches(direction, 4)) {
            float half = 2;
            float referenceCenter = reference.getHeight() / half + reference.top;
            float candidateCenter = candidate.getHeight() / half + candidate.top;
            offCenter = referenceCenter - candidateCenter;
        } else {
            if (!(DirectionValue.matches(direction, 5) ? true : DirectionValue.matches(direction, 6))) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            float half = 2;
            float referenceCenter = reference.getWidth() / half + reference.left;
            float candidateCenter = candidate.getWidth() / half + candidate.left;
            offCenter = referenceCenter - candidateCenter;
        }

        long crossOffset = (long) Math.abs(offCenter);

        // The main-axis gap weighs 13 times as much as the cross offset. For example, gap 10 with
        // offset 20 gives 400 + 1300 = 1700, so a child with gap 0 and offset 40 (1600) beats it.
        return crossOffset * crossOffset + 13 * gap * gap;
    }

    public static final boolean overlapsInDirection(RectBounds reference,
                                                    int direction,
                                                    RectBounds candidate) {
        // Overlap uses strict comparisons, so rects that only touch at an edge do not overlap; for
        // example, cross spans 0..10 and 10..20 give false.
        if (DirectionValue.matches(direction, 3) ? true : DirectionValue.matches(direction, 4)) {
            return reference.bottom > candidate.top && reference.top < candidate.bottom;

        } else if (DirectionValue.matches(direction, 5) ? true : DirectionValue.matches(direction, 6)) {
            return reference.right > candidate.left && reference.left < candidate.right;
        }

        throw new IllegalStateException("This function should only be used for 2-D focus search");
    }


}
