/*
 * Gives typed, indexed access to nine repeatable child element lists of a catalogue element: crs,
 * coordinateSystem, axis, datum, ellipsoid, primeMeridian, operation, operationMethod and
 * parameters. Each list is found in the XMLBeans store by one of the QName constants below. Every
 * accessor follows the same path: lock the object's monitor, call check_orphaned, ask the store
 * from get_store to find, count, insert, append or remove elements with that QName, and cast the
 * result to the matching property type. Indices count only elements of one name, so index 0 of the
 * axis list is the first axis child whatever siblings come before it.
 */
package org.lanladex.x2005.gmx.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmx.CTCRSPropertyType;
import org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType;
import org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType;
import org.lanladex.x2005.gmx.CTCrsCatalogueType;
import org.lanladex.x2005.gmx.CTDatumPropertyType;
import org.lanladex.x2005.gmx.CTEllipsoidPropertyType;
import org.lanladex.x2005.gmx.CTOperationMethodPropertyType;
import org.lanladex.x2005.gmx.CTOperationParametersPropertyType;
import org.lanladex.x2005.gmx.CTOperationPropertyType;
import org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType;

public class CTCrsCatalogueTypeImpl
  extends AbstractCTCatalogueTypeImpl
  implements CTCrsCatalogueType
{
  /**
   * All nine names share one namespace URI and differ only in the local part. The store matches
   * children by the full QName, so a change to either half here makes the matching accessors find
   * zero elements.
   */
  private static final QName CRS$0 = new QName("http://www.lanladex.org/2005/gmx", "crs");
  private static final QName COORDINATESYSTEM$2 = new QName("http://www.lanladex.org/2005/gmx", "coordinateSystem");
  private static final QName AXIS$4 = new QName("http://www.lanladex.org/2005/gmx", "axis");
  private static final QName DATUM$6 = new QName("http://www.lanladex.org/2005/gmx", "datum");
  private static final QName ELLIPSOID$8 = new QName("http://www.lanladex.org/2005/gmx", "ellipsoid");
  private static final QName PRIMEMERIDIAN$10 = new QName("http://www.lanladex.org/2005/gmx", "primeMeridian");
  private static final QName OPERATION$12 = new QName("http://www.lanladex.org/2005/gmx", "operation");
  private static final QName OPERATIONMETHOD$14 = new QName("http://www.lanladex.org/2005/gmx", "operationMethod");
  private static final QName PARAMETERS$16 = new QName("http://www.lanladex.org/2005/gmx", "parameters");
  
  /**
   * The SchemaType goes unchanged to the superclass. This class keeps no instance fields of its
   * own, so all element state lives in the store.
   */
  public CTCrsCatalogueTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Collects every crs child in document order into a scratch list, then copies the list into an
   * array sized to its exact count. Because the array already fits, toArray fills it in place and
   * its return value can be ignored. With no crs children the result is an empty array, not null.
   * A new array is built on each call, so replacing its slots does not change the document, while
   * edits made through the element objects in it do.
   */
  public CTCRSPropertyType[] getCrsArray()
  {
    // Holding the monitor across the find and the copy keeps the count and the contents consistent
    // against other accessors that synchronize on the same monitor.
    synchronized (monitor())
    {
      // check_orphaned runs before any store call, so an object whose element has been detached
      // fails at once instead of reading a stale store.
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CRS$0, targetList);
      CTCRSPropertyType[] result = new CTCRSPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Looks up the i-th crs child. The store answers null when i is past the end, and the check
   * below turns that into IndexOutOfBoundsException. Example: with three crs children, indices 0
   * to 2 return elements and index 3 throws.
   */
  public CTCRSPropertyType getCrsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTCRSPropertyType target = null;
      target = (CTCRSPropertyType)get_store().find_element_user(CRS$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Counts crs children directly in the store without building an array, so it is the cheap bound
   * for a loop over getCrsArray(int).
   */
  public int sizeOfCrsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CRS$0);
    }
  }
  
  /**
   * Replaces the crs list from the given array in one locked call. The crs QName is passed so the
   * helper knows which children to rewrite.
   */
  public void setCrsArray(CTCRSPropertyType[] crsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(crsArray, CRS$0);
    }
  }
  
  /**
   * Overwrites the content of the existing i-th crs element through set instead of putting the
   * passed object in its place, so references already obtained from getCrsArray(i) see the new
   * content. It never grows the list: i must be below sizeOfCrsArray, or the null lookup throws
   * IndexOutOfBoundsException.
   */
  public void setCrsArray(int i, CTCRSPropertyType crs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTCRSPropertyType target = null;
      target = (CTCRSPropertyType)get_store().find_element_user(CRS$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(crs);
    }
  }
  
  /**
   * Creates a new crs element at position i and returns it for the caller to fill; later crs
   * elements move up one. Example: with children A, B, C, insertNewCrs(1) gives A, new, B, C, and
   * B is now at index 2.
   */
  public CTCRSPropertyType insertNewCrs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTCRSPropertyType target = null;
      target = (CTCRSPropertyType)get_store().insert_element_user(CRS$0, i);
      return target;
    }
  }
  
  /**
   * Appends a new crs element after the last existing one and returns it; on an empty list it
   * becomes index 0. It needs no index, so it cannot fail on a range check the way insertNewCrs
   * can.
   */
  public CTCRSPropertyType addNewCrs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTCRSPropertyType target = null;
      target = (CTCRSPropertyType)get_store().add_element_user(CRS$0);
      return target;
    }
  }
  
  /**
   * Deletes the i-th crs child, and later ones move down. Removing index 0 of three puts the old
   * indices 1 and 2 at 0 and 1. When deleting several, go from the highest index down so earlier
   * removals do not move the remaining targets.
   */
  public void removeCrs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CRS$0, i);
    }
  }
  
  /**
   * Same snapshot pattern as getCrsArray, keyed by COORDINATESYSTEM$2. toArray would raise
   * ArrayStoreException if the store returned a child of another type, so this QName and the array
   * type must be kept in step.
   */
  public CTCoordinateSystemPropertyType[] getCoordinateSystemArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COORDINATESYSTEM$2, targetList);
      CTCoordinateSystemPropertyType[] result = new CTCoordinateSystemPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public CTCoordinateSystemPropertyType getCoordinateSystemArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTCoordinateSystemPropertyType target = null;
      target = (CTCoordinateSystemPropertyType)get_store().find_element_user(COORDINATESYSTEM$2, i);
      // A null lookup is the only sign of an out-of-range index here; without this check callers
      // would get null instead of an exception.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfCoordinateSystemArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COORDINATESYSTEM$2);
    }
  }
  
  public void setCoordinateSystemArray(CTCoordinateSystemPropertyType[] coordinateSystemArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(coordinateSystemArray, COORDINATESYSTEM$2);
    }
  }
  
  /**
   * The replaced element keeps its position among coordinateSystem siblings, and only its content
   * changes.
   */
  public void setCoordinateSystemArray(int i, CTCoordinateSystemPropertyType coordinateSystem)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTCoordinateSystemPropertyType target = null;
      target = (CTCoordinateSystemPropertyType)get_store().find_element_user(COORDINATESYSTEM$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(coordinateSystem);
    }
  }
  
  /**
   * The returned element is already in the document, so values set on it after return go straight
   * into the tree. The monitor is released before the caller fills it, so another thread can see
   * the element while it is still empty.
   */
  public CTCoordinateSystemPropertyType insertNewCoordinateSystem(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTCoordinateSystemPropertyType target = null;
      target = (CTCoordinateSystemPropertyType)get_store().insert_element_user(COORDINATESYSTEM$2, i);
      return target;
    }
  }
  
  public CTCoordinateSystemPropertyType addNewCoordinateSystem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTCoordinateSystemPropertyType target = null;
      target = (CTCoordinateSystemPropertyType)get_store().add_element_user(COORDINATESYSTEM$2);
      return target;
    }
  }
  
  /**
   * Only coordinateSystem children are counted for i, so other lists keep their indices after this
   * removal.
   */
  public void removeCoordinateSystem(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(COORDINATESYSTEM$2, i);
    }
  }
  
  /**
   * Axis children come back in document order, so slot k of the array matches getAxisArray(k) as
   * long as nothing edits the list between the two calls.
   */
  public CTCoordinateSystemAxisPropertyType[] getAxisArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(AXIS$4, targetList);
      CTCoordinateSystemAxisPropertyType[] result = new CTCoordinateSystemAxisPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public CTCoordinateSystemAxisPropertyType getAxisArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTCoordinateSystemAxisPropertyType target = null;
      target = (CTCoordinateSystemAxisPropertyType)get_store().find_element_user(AXIS$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * The count is taken under the monitor, but a size call and a later index call are two separate
   * locks. Another thread may change the list between them.
   */
  public int sizeOfAxisArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AXIS$4);
    }
  }
  
  public void setAxisArray(CTCoordinateSystemAxisPropertyType[] axisArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(axisArray, AXIS$4);
    }
  }
  
  /**
   * Copies the content of axis into the element already at i; the passed object is not attached to
   * the document.
   */
  public void setAxisArray(int i, CTCoordinateSystemAxisPropertyType axis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTCoordinateSystemAxisPropertyType target = null;
      target = (CTCoordinateSystemAxisPropertyType)get_store().find_element_user(AXIS$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(axis);
    }
  }
  
  /**
   * Example: with two axes, insertNewAxis(0) puts the new axis first, and the former first axis
   * moves to index 1.
   */
  public CTCoordinateSystemAxisPropertyType insertNewAxis(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTCoordinateSystemAxisPropertyType target = null;
      target = (CTCoordinateSystemAxisPropertyType)get_store().insert_element_user(AXIS$4, i);
      return target;
    }
  }
  
  public CTCoordinateSystemAxisPropertyType addNewAxis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTCoordinateSystemAxisPropertyType target = null;
      target = (CTCoordinateSystemAxisPropertyType)get_store().add_element_user(AXIS$4);
      return target;
    }
  }
  
  /**
   * Removing an axis does not touch coordinateSystem children, even though both are siblings under
   * the same parent.
   */
  public void removeAxis(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AXIS$4, i);
    }
  }
  
  /**
   * Snapshot of the datum children; an empty list gives a zero-length array, so callers can loop
   * without a null check.
   */
  public CTDatumPropertyType[] getDatumArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(DATUM$6, targetList);
      CTDatumPropertyType[] result = new CTDatumPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public CTDatumPropertyType getDatumArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTDatumPropertyType target = null;
      target = (CTDatumPropertyType)get_store().find_element_user(DATUM$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfDatumArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DATUM$6);
    }
  }
  
  /**
   * Bulk write of the datum list; a caller can take getDatumArray, edit the copy, and write it
   * back here, and the write runs under the monitor.
   */
  public void setDatumArray(CTDatumPropertyType[] datumArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(datumArray, DATUM$6);
    }
  }
  
  /**
   * Fails when i equals sizeOfDatumArray. To add at the end, call addNewDatum and then fill the
   * returned element.
   */
  public void setDatumArray(int i, CTDatumPropertyType datum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTDatumPropertyType target = null;
      target = (CTDatumPropertyType)get_store().find_element_user(DATUM$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(datum);
    }
  }
  
  public CTDatumPropertyType insertNewDatum(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTDatumPropertyType target = null;
      target = (CTDatumPropertyType)get_store().insert_element_user(DATUM$6, i);
      return target;
    }
  }
  
  public CTDatumPropertyType addNewDatum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTDatumPropertyType target = null;
      target = (CTDatumPropertyType)get_store().add_element_user(DATUM$6);
      return target;
    }
  }
  
  /**
   * i is counted among datum children only, so removeDatum(0) never removes an ellipsoid or crs
   * child.
   */
  public void removeDatum(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DATUM$6, i);
    }
  }
  
  /**
   * Snapshot of the ellipsoid children, built the same way as the other list getters; its length
   * equals sizeOfEllipsoidArray at the moment of the call.
   */
  public CTEllipsoidPropertyType[] getEllipsoidArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(ELLIPSOID$8, targetList);
      CTEllipsoidPropertyType[] result = new CTEllipsoidPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Example: on an empty ellipsoid list even index 0 finds nothing, and the call throws
   * IndexOutOfBoundsException.
   */
  public CTEllipsoidPropertyType getEllipsoidArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTEllipsoidPropertyType target = null;
      target = (CTEllipsoidPropertyType)get_store().find_element_user(ELLIPSOID$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfEllipsoidArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ELLIPSOID$8);
    }
  }
  
  public void setEllipsoidArray(CTEllipsoidPropertyType[] ellipsoidArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(ellipsoidArray, ELLIPSOID$8);
    }
  }
  
  public void setEllipsoidArray(int i, CTEllipsoidPropertyType ellipsoid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTEllipsoidPropertyType target = null;
      target = (CTEllipsoidPropertyType)get_store().find_element_user(ELLIPSOID$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ellipsoid);
    }
  }
  
  /**
   * Inserting at i keeps the order of the existing ellipsoids and only moves those at i and above
   * up by one.
   */
  public CTEllipsoidPropertyType insertNewEllipsoid(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTEllipsoidPropertyType target = null;
      target = (CTEllipsoidPropertyType)get_store().insert_element_user(ELLIPSOID$8, i);
      return target;
    }
  }
  
  public CTEllipsoidPropertyType addNewEllipsoid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTEllipsoidPropertyType target = null;
      target = (CTEllipsoidPropertyType)get_store().add_element_user(ELLIPSOID$8);
      return target;
    }
  }
  
  /**
   * After this call, indices taken from an earlier getEllipsoidArray may point one place too far
   * for elements that came after i.
   */
  public void removeEllipsoid(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ELLIPSOID$8, i);
    }
  }
  
  /**
   * Snapshot of the primeMeridian children in document order.
   */
  public CTPrimeMeridianPropertyType[] getPrimeMeridianArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PRIMEMERIDIAN$10, targetList);
      CTPrimeMeridianPropertyType[] result = new CTPrimeMeridianPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public CTPrimeMeridianPropertyType getPrimeMeridianArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTPrimeMeridianPropertyType target = null;
      target = (CTPrimeMeridianPropertyType)get_store().find_element_user(PRIMEMERIDIAN$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfPrimeMeridianArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PRIMEMERIDIAN$10);
    }
  }
  
  public void setPrimeMeridianArray(CTPrimeMeridianPropertyType[] primeMeridianArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(primeMeridianArray, PRIMEMERIDIAN$10);
    }
  }
  
  /**
   * set copies the content of primeMeridian, so later changes to the passed object do not reach
   * the stored element.
   */
  public void setPrimeMeridianArray(int i, CTPrimeMeridianPropertyType primeMeridian)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTPrimeMeridianPropertyType target = null;
      target = (CTPrimeMeridianPropertyType)get_store().find_element_user(PRIMEMERIDIAN$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(primeMeridian);
    }
  }
  
  public CTPrimeMeridianPropertyType insertNewPrimeMeridian(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTPrimeMeridianPropertyType target = null;
      target = (CTPrimeMeridianPropertyType)get_store().insert_element_user(PRIMEMERIDIAN$10, i);
      return target;
    }
  }
  
  /**
   * The new element is always placed after the existing primeMeridian children, so its index is
   * the size before the call.
   */
  public CTPrimeMeridianPropertyType addNewPrimeMeridian()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTPrimeMeridianPropertyType target = null;
      target = (CTPrimeMeridianPropertyType)get_store().add_element_user(PRIMEMERIDIAN$10);
      return target;
    }
  }
  
  public void removePrimeMeridian(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PRIMEMERIDIAN$10, i);
    }
  }
  
  /**
   * Snapshot of the operation children; the array's type must match what the store creates under
   * OPERATION$12.
   */
  public CTOperationPropertyType[] getOperationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(OPERATION$12, targetList);
      CTOperationPropertyType[] result = new CTOperationPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public CTOperationPropertyType getOperationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTOperationPropertyType target = null;
      target = (CTOperationPropertyType)get_store().find_element_user(OPERATION$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfOperationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OPERATION$12);
    }
  }
  
  public void setOperationArray(CTOperationPropertyType[] operationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(operationArray, OPERATION$12);
    }
  }
  
  /**
   * The index must already exist; this method only updates the content of the element at that
   * place.
   */
  public void setOperationArray(int i, CTOperationPropertyType operation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTOperationPropertyType target = null;
      target = (CTOperationPropertyType)get_store().find_element_user(OPERATION$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(operation);
    }
  }
  
  public CTOperationPropertyType insertNewOperation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTOperationPropertyType target = null;
      target = (CTOperationPropertyType)get_store().insert_element_user(OPERATION$12, i);
      return target;
    }
  }
  
  /**
   * Example: with two operations, addNewOperation returns an element at index 2, and
   * sizeOfOperationArray then reports 3.
   */
  public CTOperationPropertyType addNewOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTOperationPropertyType target = null;
      target = (CTOperationPropertyType)get_store().add_element_user(OPERATION$12);
      return target;
    }
  }
  
  public void removeOperation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(OPERATION$12, i);
    }
  }
  
  /**
   * Snapshot of the operationMethod children, kept separate from the operation list because each
   * has its own QName.
   */
  public CTOperationMethodPropertyType[] getOperationMethodArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(OPERATIONMETHOD$14, targetList);
      CTOperationMethodPropertyType[] result = new CTOperationMethodPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public CTOperationMethodPropertyType getOperationMethodArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTOperationMethodPropertyType target = null;
      target = (CTOperationMethodPropertyType)get_store().find_element_user(OPERATIONMETHOD$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfOperationMethodArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OPERATIONMETHOD$14);
    }
  }
  
  public void setOperationMethodArray(CTOperationMethodPropertyType[] operationMethodArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(operationMethodArray, OPERATIONMETHOD$14);
    }
  }
  
  /**
   * Lookup, null check and set all run under one lock, so no other accessor on the same monitor
   * can remove the element between the check and the write.
   */
  public void setOperationMethodArray(int i, CTOperationMethodPropertyType operationMethod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTOperationMethodPropertyType target = null;
      target = (CTOperationMethodPropertyType)get_store().find_element_user(OPERATIONMETHOD$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(operationMethod);
    }
  }
  
  public CTOperationMethodPropertyType insertNewOperationMethod(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTOperationMethodPropertyType target = null;
      target = (CTOperationMethodPropertyType)get_store().insert_element_user(OPERATIONMETHOD$14, i);
      return target;
    }
  }
  
  /**
   * Appends after the last operationMethod child and returns the new element for the caller to
   * fill.
   */
  public CTOperationMethodPropertyType addNewOperationMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTOperationMethodPropertyType target = null;
      target = (CTOperationMethodPropertyType)get_store().add_element_user(OPERATIONMETHOD$14);
      return target;
    }
  }
  
  /**
   * A later element takes index i after the removal, so calling this in a rising loop would skip
   * every other element.
   */
  public void removeOperationMethod(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(OPERATIONMETHOD$14, i);
    }
  }
  
  /**
   * Snapshot of the parameters children in document order.
   */
  public CTOperationParametersPropertyType[] getParametersArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PARAMETERS$16, targetList);
      CTOperationParametersPropertyType[] result = new CTOperationParametersPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public CTOperationParametersPropertyType getParametersArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTOperationParametersPropertyType target = null;
      target = (CTOperationParametersPropertyType)get_store().find_element_user(PARAMETERS$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfParametersArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PARAMETERS$16);
    }
  }
  
  public void setParametersArray(CTOperationParametersPropertyType[] parametersArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(parametersArray, PARAMETERS$16);
    }
  }
  
  /**
   * Updates the content of the element at i in place; an index at or past sizeOfParametersArray
   * throws instead of adding an element.
   */
  public void setParametersArray(int i, CTOperationParametersPropertyType parameters)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTOperationParametersPropertyType target = null;
      target = (CTOperationParametersPropertyType)get_store().find_element_user(PARAMETERS$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(parameters);
    }
  }
  
  public CTOperationParametersPropertyType insertNewParameters(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTOperationParametersPropertyType target = null;
      target = (CTOperationParametersPropertyType)get_store().insert_element_user(PARAMETERS$16, i);
      return target;
    }
  }
  
  /**
   * Needs no index, so unlike insertNewParameters it works the same on an empty and on a full
   * list.
   */
  public CTOperationParametersPropertyType addNewParameters()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTOperationParametersPropertyType target = null;
      target = (CTOperationParametersPropertyType)get_store().add_element_user(PARAMETERS$16);
      return target;
    }
  }
  
  /**
   * Removes the parameters child at i. Later parameters children move down one, and the other
   * eight lists keep their indices.
   */
  public void removeParameters(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PARAMETERS$16, i);
    }
  }
}
