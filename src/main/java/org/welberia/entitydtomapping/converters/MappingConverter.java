/*
 * Defines a two-way conversion contract between an entity type and a DTO type.
 */
package org.welberia.entitydtomapping.converters;

public interface MappingConverter<T, DTO> {
    public DTO convertToDto(T entity);
    public T convertToEntity(DTO dto);
}
