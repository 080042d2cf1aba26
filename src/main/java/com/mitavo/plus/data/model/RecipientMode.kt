package com.mitavo.plus.data.model

/**
 * Ways to pick recipients; reordering changes each constant's ordinal value.
 */
enum class RecipientMode {
    MANUAL,           // 직접 입력
    PANEL_CONTACTS,   // 패널 연락처
    DEVICE_CONTACTS,  // 기기 연락처
    FILE,             // 파일
    TAGS,             // 태그 기반
    PHONEBOOKS,       // 전화번호부 기반
    GROUPS            // 그룹 기반
}
